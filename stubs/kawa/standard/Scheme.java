// Stand-in for Kawa's kawa.standard.Scheme, written from the screens' calls: the Scheme language
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): proc applied to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only one list follows the procedure here; Kawa's apply, like Scheme's, also takes
            // single arguments before that list and passes them first.
            return procedure(args[0]).applyN(LList.toArray(args[1]));
        }
    };

    /** (proc arg ...): proc applied to the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(">", 1);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to call " + value + ", which is not a procedure");
        }
        return (Procedure) value;
    }
}
