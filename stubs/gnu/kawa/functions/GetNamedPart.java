// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens' calls:
// (object:name) gives the object's method of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invoke(object, name.toString(), args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
