// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the screens' calls:
// (set-field! object name value) writes the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return apply3(args[0], args[1], args[2]);
    }
}
