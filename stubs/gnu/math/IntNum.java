// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (long-backed here), equal by value, printed in decimal.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  // words: little-endian 32-bit words, two's complement over the whole array ({x, 0} is unsigned x).
  public static IntNum make(int[] words) {
    int top = words.length - 1;
    long v = words[top];
    // Only the low 64 bits are kept, so an array of three or more words loses its high words,
    // unlike Kawa's arbitrary-precision IntNum.
    for (int i = top; --i >= 0; ) v = v << 32 | (words[i] & 0xffffffffL);
    return new IntNum(v);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public boolean equals(Object o) { return o instanceof IntNum n && n.value == value; }
  public int hashCode() { return Long.hashCode(value); }
  public String toString() { return Long.toString(value); }
}
