// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("argument " + argNo + " of " + procedure + " has the wrong type: " + arg, cause);
    }
}
