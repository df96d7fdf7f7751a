// Stand-in for Kawa's kawa.lib.lists, written from the screens' calls: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(1, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]*r: after skipping that many pairs, the car (or the cdr) of the pair reached. */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean rest;

        Accessor(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = rest ? 1 : 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }

        @Override
        public Object applyN(Object[] args) {
            // Arguments after the first are ignored here, whereas Kawa rejects a call to car and
            // its kin with the wrong number of arguments.
            return apply1(args[0]);
        }
    }
}
