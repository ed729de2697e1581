// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with ~A (display) directives only.
package gnu.kawa.functions;

public class Format {
  // args[offset] is the format; each ~A takes the next argument.
  public static String formatToString(int offset, Object... args) {
    // Only ~A is expanded; Kawa handles other directives too.
    String[] parts = args[offset].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) out.append(args[offset + i]).append(parts[i]);
    return out.toString();
  }
}
