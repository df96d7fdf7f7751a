// Stand-in for Kawa's gnu.mapping.Values, written from the screens' calls: the empty result of a
// block that has nothing to return.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: what a block returns when it has nothing to return. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
