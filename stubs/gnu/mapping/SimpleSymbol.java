// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve() interns by name, so equal names give one object.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
