// Stand-in for Kawa 1.x gnu.expr.Language: only setDefaults, a no-op here.
package gnu.expr;

public class Language {
  /**
   * No-op here; Kawa sets the default language.
   */
  public static void setDefaults(Language language) {}
}
