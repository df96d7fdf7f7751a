// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the screens' calls: a procedure of a
// module, applied through the module's frame with its selector number. numArgs packs the arity as
// min | max << 12, a negative max meaning no upper bound.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
                    + " argument(s), wants " + (min == max ? min : max < 0 ? "at least " + min : min + " to " + max));
        }
        return module.applyN(this, args);
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
