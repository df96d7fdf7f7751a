// Frame of Crediti: runs each of the screen's ModuleMethods by its selector number.
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Selectors 17 to 62 are each used once across the four switches, so the arity of a screen method
 * decides which switch holds its number. A number filed under the wrong switch goes to
 * ModuleBody's default handling instead.
 */
public class Crediti$frame extends ModuleBody {
    /**
     * Needed by every instance-method case, such as Initialize, the click handlers and
     * Rating_Bar1$Changed. Until it is assigned those selectors throw NullPointerException, while
     * the static setup methods work without it.
     */
    public Crediti $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Crediti.nullThunk();
            case 18:
                // $define has no result, so Values.empty, Kawa's empty multiple-value result, is
                // returned in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Crediti.formSetup();
            case 20:
                return $main.Crediti$Initialize();
            case 21:
                return $main.Crediti$BackPressed();
            // Selector 22 is absent here because Crediti$OtherScreenClosed takes two arguments and
            // sits in apply2.
            case 23:
                // Each component owns a consecutive pair, its setup method and then its Deferred
                // twin, e.g. 23 and 24 for cardFotoSetup. Click handlers take the next number
                // after their button's pair, as 41 follows 39 and 40.
                return Crediti.cardFotoSetup();
            case 24:
                return Crediti.cardFotoSetupDeferred();
            case 25:
                return Crediti.imageFotoSetup();
            case 26:
                return Crediti.imageFotoSetupDeferred();
            case 27:
                return Crediti.cardCreditiSetup();
            case 28:
                return Crediti.cardCreditiSetupDeferred();
            case 29:
                return Crediti.labelSuccFibonacciSetup();
            case 30:
                return Crediti.labelSuccFibonacciSetupDeferred();
            case 31:
                return Crediti.labelVersioneSetup();
            case 32:
                return Crediti.labelVersioneSetupDeferred();
            case 33:
                return Crediti.labelSpazio1Setup();
            case 34:
                return Crediti.labelSpazio1SetupDeferred();
            case 35:
                return Crediti.labelRealizzazioneSetup();
            case 36:
                return Crediti.labelRealizzazioneSetupDeferred();
            case 37:
                return Crediti.cardPulsantiSetup();
            case 38:
                return Crediti.cardPulsantiSetupDeferred();
            case 39:
                return Crediti.buttonContattiSetup();
            case 40:
                return Crediti.buttonContattiSetupDeferred();
            case 41:
                return $main.Button_Contatti$Click();
            case 42:
                return Crediti.labelSpazio2Setup();
            case 43:
                return Crediti.labelSpazio2SetupDeferred();
            case 44:
                return Crediti.buttonChangelogSetup();
            case 45:
                return Crediti.buttonChangelogSetupDeferred();
            case 46:
                return $main.Button_Changelog$Click();
            case 47:
                return Crediti.cardValutazioneSetup();
            case 48:
                return Crediti.cardValutazioneSetupDeferred();
            case 49:
                return Crediti.labelValutaSetup();
            case 50:
                return Crediti.labelValutaSetupDeferred();
            case 51:
                return Crediti.labelSpazio3Setup();
            case 52:
                return Crediti.labelSpazio3SetupDeferred();
            case 53:
                return Crediti.ratingBar1Setup();
            case 54:
                return Crediti.ratingBar1SetupDeferred();
            // Selector 55 is skipped because the rating bar's Changed handler takes its one
            // argument in apply1.
            case 56:
                return Crediti.linearProgressbar1Setup();
            case 57:
                return Crediti.linearProgressbar1SetupDeferred();
            case 58:
                return Crediti.floatingIndietroSetup();
            case 59:
                return Crediti.floatingIndietroSetupDeferred();
            case 60:
                return $main.Floating_Indietro$Click();
            case 61:
                return Crediti.tinyDb1Setup();
            case 62:
                return Crediti.tinyDb1SetupDeferred();
            // Selectors with no case here are passed to ModuleBody rather than answered.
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
                // This is the one-argument lookup; the two-argument form with selector 4 is in
                // apply2. An arg1 that is not a Symbol fails the cast with ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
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
            case 55:
                // The handler's result is returned as is, unlike the void helpers above that
                // answer Values.empty.
                return $main.Rating_Bar1$Changed(arg1);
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
            case 22:
                // Two-argument screen handler: both values are passed on uncast, and its result is
                // returned unchanged.
                return $main.Crediti$OtherScreenClosed(arg1, arg2);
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
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // because applyN returns Object. arg4 has to be an Object[] of event arguments or
                // the cast fails.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 except Boolean.FALSE itself, null included, is passed as true,
                // following Scheme's rule that only #f is false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
