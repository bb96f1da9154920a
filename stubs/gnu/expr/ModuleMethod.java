// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * The name and numArgs arguments are dropped here, unlike in Kawa, which keeps them for its
     * arity checks.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
