// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the symbol literals of the compiled forms.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
