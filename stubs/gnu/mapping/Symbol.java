// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol that prints as its bare name.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) { this.name = name; }

  public String toString() { return name; }
}
