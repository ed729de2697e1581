// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string; toString() gives its text.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here; Kawa's FString is a mutable string.
   */
  private final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }
  public String toString() { return text; }
}
