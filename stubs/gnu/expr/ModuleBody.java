// Stand-in for Kawa's gnu.expr.ModuleBody, written from the screens' calls: a module whose frame
// runs its ModuleMethods. A frame overrides the apply forms for the arities its methods take and
// picks the body by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    /** Runs method on args, through the apply form of that many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments land here, as this stub has no apply3; Kawa's ModuleBody passes them
            // on to apply3.
            default:
                throw unknown(method);
        }
    }

    /** Ends a module run: gives the context its consumer back, then rethrows failure if there was one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector
                + " with this many arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
