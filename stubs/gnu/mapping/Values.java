// Stand-in for Kawa's gnu.mapping.Values, written from the screens' calls: multiple (or no) values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: what a block returns when it has nothing to return. */
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes value to out: each of a Values' values, or the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
