// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list (Pair cells ending in the Empty singleton).
package gnu.lists;

import java.util.Iterator;

/**
 * Only Iterable here; Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public Iterator<Object> iterator() {
    return new Iterator<>() {
      Object rest = LList.this;
      public boolean hasNext() { return rest instanceof Pair; }
      public Object next() { Pair p = (Pair) rest; rest = p.cdr; return p.car; }
    };
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] a, int offset) {
    LList list = Empty;
    for (int i = a.length; --i >= offset; ) list = new Pair(a[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair p) { list = p.cdr; p.cdr = result; result = p; }
    return result;
  }

  // Appends four cells after last (mutating its cdr); returns the new last cell.
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }
}
