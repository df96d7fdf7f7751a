// Stand-in for Kawa's gnu.mapping.Symbol, written from the screens' calls: a named key of an Environment.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
