// Stand-in for Kawa's gnu.lists.LList, written from the screens' calls: a Scheme list, either the
// empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c and d after the last pair of list; returns the new last pair. */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        // This stub first walks to the list's end, whereas Kawa's chain4 links onto the pair it is
        // given and overwrites that pair's cdr.
        Pair last = list;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        Pair tail = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
        return tail;
    }

    /** The list of args from index start on. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start;) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses list by turning its pairs around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of list, in order. */
    public static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            if (rest != this) {
                out.append(' ');
            }
            out.append(((Pair) rest).getCar());
        }
        return out.append(')').toString();
    }
}
