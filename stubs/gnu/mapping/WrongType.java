// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls: an argument of the
// wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument + "' to '"
                + procedureName + "' has wrong type", cause);
    }
}
