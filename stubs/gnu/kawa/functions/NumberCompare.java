// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from the screens' calls: a numeric
// comparison such as >, true when each argument stands in that relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class NumberCompare extends Procedure {
    private final String name;
    private final int wanted;

    /** wanted is the sign of Double.compare(a, b) that makes a pair true. */
    public NumberCompare(String name, int wanted) {
        this.name = name;
        this.wanted = wanted;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Compares as doubles, so integers past 2^53 that are one apart tie; Kawa compares
            // exact numbers exactly.
            if (Integer.signum(Double.compare(number(args[i], i), number(args[i + 1], i + 1))) != wanted) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private double number(Object arg, int index) {
        if (!(arg instanceof Number)) {
            throw new WrongType(null, name, index + 1, arg);
        }
        return ((Number) arg).doubleValue();
    }
}
