// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from the screens' calls:
// it finds components by name in the current form, coerces values to the types the blocks name
// (text, number, boolean, any, component) and calls component properties and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Anything but FALSE while the companion builds the screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks run against. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object FAILED = new Object();

    static {
        ModuleInfo.register($instance);
    }

    /** The runtime's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A public field of the current form, such as its name symbol or its global environment. */
    private static Object formField(String name) {
        try {
            return SlotGet.field.apply2(form(), name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object value = form().lookupInFormEnvironment(name, Boolean.FALSE);
        // While the companion builds a screen, the form is not yet bound under its own name.
        if (value == Boolean.FALSE && name == formField("form$Mnname$Mnsymbol")) {
            return form();
        }
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Creates a component inside its container at once, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object propertyThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
            addToCurrentFormEnvironment(name, component);
            if (propertyThunk != Boolean.FALSE) {
                ((Procedure) propertyThunk).apply0();
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Sets a property of the named component (or of the component itself) to value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == FAILED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting " + type
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return call(target, property.getName(), new Object[] {coerced});
    }

    /** (get-property component property): the value of a property getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0] instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) args[0]) : args[0];
            return sanitizeComponentData(call(target, args[1].toString(), new Object[0]));
        }
    };

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types, "The operation " + method);
        return sanitizeComponentData(call(lookupInCurrentFormEnvironment(component), method.getName(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) {
        Object[] coerced = coerceAll(args, types, "The operation " + blockName);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** YAIL's =: numbers by value, text by its characters, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            Object numberA = coerceToNumber(a);
            Object numberB = coerceToNumber(b);
            if (numberA != FAILED && numberB != FAILED) {
                return compare((Number) numberA, (Number) numberB) == 0;
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return a == null ? b == null : a.equals(b);
        }
    };

    /** (close-screen): ends the current screen, giving back no result. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    /** (open-another-screen name): starts the screen of that name in this app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().switchForm(args[0].toString());
            return null;
        }
    };

    /** Java values from components as YAIL numbers; everything else unchanged. */
    public static Object sanitizeComponentData(Object data) {
        // Lists and other collections come back unchanged in this stub, while the YAIL runtime
        // turns them into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        Object text = coerceToText(value);
        return text == FAILED ? value.toString() : text.toString();
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], (Symbol) typeNames[i]);
            if (coerced[i] == FAILED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError(operation + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + operation.substring("The operation ".length()));
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : FAILED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : FAILED;
            // Every other type name, list included, passes the value through unchanged here,
            // whereas the YAIL runtime coerces a list argument to a YAIL list.
            default:
                return value;
        }
    }

    private static Object coerceToText(Object value) {
        if (value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol) {
            return value.toString();
        }
        if (value instanceof Number) {
            BigDecimal number = new BigDecimal(value.toString());
            return number.signum() != 0 && number.scale() > 0 && number.stripTrailingZeros().scale() <= 0
                    ? number.toBigInteger().toString() : value.toString();
        }
        return FAILED;
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return FAILED;
                }
            }
        }
        return FAILED;
    }

    private static int compare(Number a, Number b) {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    }

    /** Calls target's public method name with args, each turned into the Java type it declares. */
    private static Object call(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
