// Frame of ChiEraFibonacci: runs each of the screen's ModuleMethods by its selector number.
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa picks the applyN override by argument count, so each selector appears only in the switch
 * for its arity. A selector placed under the wrong arity never reaches its target and falls
 * through to ModuleBody's own handling.
 */
public class ChiEraFibonacci$frame extends ModuleBody {
    /**
     * Screen instance behind the instance-method cases. It must be assigned before any of those
     * selectors runs, or they throw NullPointerException; the static setup cases never read it.
     */
    public ChiEraFibonacci $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors from 17 up reach this zero-argument switch. The lower numbers this class
        // handles are the shared form helpers that take one, two or four arguments.
        switch (method.selector) {
            case 17:
                return ChiEraFibonacci.returnNull();
            case 18:
                // $define returns void, so the case answers with Values.empty, Kawa's no-value
                // result.
                $main.$define();
                return Values.empty;
            case 19:
                return ChiEraFibonacci.setFormProperties();
            case 20:
                return $main.ChiEraFibonacci$Initialize();
            case 21:
                return $main.ChiEraFibonacci$BackPressed();
            case 22:
                // From 22 on, every component has two consecutive selectors, its Setup method and
                // then its Deferred one, such as 22 and 23 for setCardFotoSetup and
                // setCardFotoSetupDeferred.
                return ChiEraFibonacci.setCardFotoSetup();
            case 23:
                return ChiEraFibonacci.setCardFotoSetupDeferred();
            case 24:
                return ChiEraFibonacci.setImageFotoSetup();
            case 25:
                return ChiEraFibonacci.setImageFotoSetupDeferred();
            case 26:
                return ChiEraFibonacci.setCardFibonacciSetup();
            case 27:
                return ChiEraFibonacci.setCardFibonacciSetupDeferred();
            case 28:
                return ChiEraFibonacci.setLabelStoriaSetup();
            case 29:
                return ChiEraFibonacci.setLabelStoriaSetupDeferred();
            case 30:
                return ChiEraFibonacci.setCardCopyrightSetup();
            case 31:
                return ChiEraFibonacci.setCardCopyrightSetupDeferred();
            case 32:
                return ChiEraFibonacci.setLabelCopyrightSetup();
            case 33:
                return ChiEraFibonacci.setLabelCopyrightSetupDeferred();
            case 34:
                return ChiEraFibonacci.setFloatingIndietroSetup();
            case 35:
                return ChiEraFibonacci.setFloatingIndietroSetupDeferred();
            case 36:
                // The click handler, like Initialize and BackPressed, is an instance method, so it
                // goes through $main, unlike the static setup pairs.
                return $main.Floating_Indietro$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2, where arg2 is passed as a second argument.
                // Here only the symbol is given, and a non-Symbol arg1 fails the cast with
                // ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is turned into one of the shared Boolean constants because
                // applyN must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE counts as false for arg3, so null or any other object becomes
                // true. This matches Scheme, where #f is the only false value.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
