// Stand-in for Kawa 1.x gnu.mapping.WrongType: thrown when an argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String proc, int argNo, Object arg) {
    super("Argument " + argNo + " to " + proc + " has the wrong type: " + arg, cause);
  }
}
