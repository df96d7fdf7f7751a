// Frame of Import7F0GH6: runs each of the screen's ModuleMethods by its selector number.
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Selectors run from 17 to 99 for this screen, each in the switch of its own arity. Selectors 49
 * and 50 take one argument and so live in apply1, which is why apply0 jumps from 48 to 51.
 */
public class Import7F0GH6$frame extends ModuleBody {
    /**
     * Target of every instance-method case, including the many click handlers and the two
     * Web_Viewer1 handlers. It must be assigned before those selectors run, or they throw
     * NullPointerException, whereas the static setup and value methods never touch it.
     */
    public Import7F0GH6 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Import7F0GH6.nullThunk();
            case 18:
                // $define is void, so the case returns Values.empty, Kawa's no-value result.
                $main.$define();
                return Values.empty;
            case 19:
                // Selectors 19 to 27 come in three triplets: a plain, a Deferred and a Value
                // method for each of indietro, avanti and ricarica, e.g. 22, 23 and 24 for avanti.
                // They precede formSetup, which here sits at 28 rather than 19.
                return Import7F0GH6.indietro();
            case 20:
                return Import7F0GH6.indietroDeferred();
            case 21:
                return Import7F0GH6.indietroValue();
            case 22:
                return Import7F0GH6.avanti();
            case 23:
                return Import7F0GH6.avantiDeferred();
            case 24:
                return Import7F0GH6.avantiValue();
            case 25:
                return Import7F0GH6.ricarica();
            case 26:
                return Import7F0GH6.ricaricaDeferred();
            case 27:
                return Import7F0GH6.ricaricaValue();
            case 28:
                return Import7F0GH6.formSetup();
            case 29:
                // Initialize and BackPressed follow formSetup directly, so the component numbering
                // starts at 31.
                return $main.Import7F0GH6$Initialize();
            case 30:
                return $main.Import7F0GH6$BackPressed();
            case 31:
                // Every component has a consecutive Setup and SetupDeferred pair, as 31 and 32 for
                // cardTopSetup.
                return Import7F0GH6.cardTopSetup();
            case 32:
                return Import7F0GH6.cardTopSetupDeferred();
            case 33:
                return Import7F0GH6.horizontalTopSetup();
            case 34:
                return Import7F0GH6.horizontalTopSetupDeferred();
            case 35:
                return Import7F0GH6.labelHttpsSetup();
            case 36:
                return Import7F0GH6.labelHttpsSetupDeferred();
            case 37:
                return Import7F0GH6.cardUrlSetup();
            case 38:
                return Import7F0GH6.cardUrlSetupDeferred();
            case 39:
                return Import7F0GH6.textBoxUrlSetup();
            case 40:
                return Import7F0GH6.textBoxUrlSetupDeferred();
            case 41:
                return Import7F0GH6.cardLoadingSetup();
            case 42:
                return Import7F0GH6.cardLoadingSetupDeferred();
            case 43:
                return Import7F0GH6.linearProgressbar1Setup();
            case 44:
                return Import7F0GH6.linearProgressbar1SetupDeferred();
            case 45:
                return Import7F0GH6.cardLettoreSetup();
            case 46:
                return Import7F0GH6.cardLettoreSetupDeferred();
            case 47:
                // webViewer1Setup and its Deferred twin at 47 and 48 are the last pair before the
                // gap left by the web viewer's one-argument handlers.
                return Import7F0GH6.webViewer1Setup();
            case 48:
                return Import7F0GH6.webViewer1SetupDeferred();
            case 51:
                return Import7F0GH6.horizontalPulsantiSetup();
            case 52:
                return Import7F0GH6.horizontalPulsantiSetupDeferred();
            case 53:
                return Import7F0GH6.cardIndietroSetup();
            case 54:
                return Import7F0GH6.cardIndietroSetupDeferred();
            case 55:
                // Click handlers take the number right after their component's pair: 53 and 54 set
                // up cardIndietro and 55 is Card_Indietro$Click. The same pattern repeats for each
                // clickable card, arrangement and label below.
                return $main.Card_Indietro$Click();
            case 56:
                return Import7F0GH6.horizontalIndietroSetup();
            case 57:
                return Import7F0GH6.horizontalIndietroSetupDeferred();
            case 58:
                return $main.Horizontal_indietro$Click();
            case 59:
                return Import7F0GH6.labelIndietroSetup();
            case 60:
                return Import7F0GH6.labelIndietroSetupDeferred();
            case 61:
                return $main.Label_indietro$Click();
            case 62:
                return Import7F0GH6.cardAvantiSetup();
            case 63:
                return Import7F0GH6.cardAvantiSetupDeferred();
            case 64:
                return $main.Card_Avanti$Click();
            case 65:
                return Import7F0GH6.horizontalAvantiSetup();
            case 66:
                return Import7F0GH6.horizontalAvantiSetupDeferred();
            case 67:
                return $main.Horizontal_avanti$Click();
            case 68:
                return Import7F0GH6.labelAvantiSetup();
            case 69:
                return Import7F0GH6.labelAvantiSetupDeferred();
            case 70:
                return $main.Label_avanti$Click();
            case 71:
                return Import7F0GH6.cardRicaricaSetup();
            case 72:
                return Import7F0GH6.cardRicaricaSetupDeferred();
            case 73:
                return $main.Card_Ricarica$Click();
            case 74:
                return Import7F0GH6.horizontalRicaricaSetup();
            case 75:
                return Import7F0GH6.horizontalRicaricaSetupDeferred();
            case 76:
                return $main.Horizontal_Ricarica$Click();
            case 77:
                return Import7F0GH6.labelRicaricaSetup();
            case 78:
                return Import7F0GH6.labelRicaricaSetupDeferred();
            case 79:
                return $main.Label_ricarica$Click();
            case 80:
                return Import7F0GH6.horizontalPercentualeSetup();
            case 81:
                return Import7F0GH6.horizontalPercentualeSetupDeferred();
            case 82:
                return Import7F0GH6.labelPercentualeSetup();
            case 83:
                return Import7F0GH6.labelPercentualeSetupDeferred();
            case 84:
                return Import7F0GH6.horizontalSpazioSetup();
            case 85:
                return Import7F0GH6.horizontalSpazioSetupDeferred();
            case 86:
                return Import7F0GH6.cardEsciSetup();
            case 87:
                return Import7F0GH6.cardEsciSetupDeferred();
            case 88:
                // Card_Esci, Horizontal_chiudi and both Label_chiudi labels each have a click
                // selector of their own (88, 91, 94 and 97), so each is reached separately.
                return $main.Card_Esci$Click();
            case 89:
                return Import7F0GH6.horizontalChiudiSetup();
            case 90:
                return Import7F0GH6.horizontalChiudiSetupDeferred();
            case 91:
                return $main.Horizontal_chiudi$Click();
            case 92:
                return Import7F0GH6.labelChiudi1Setup();
            case 93:
                return Import7F0GH6.labelChiudi1SetupDeferred();
            case 94:
                return $main.Label_chiudi_1$Click();
            case 95:
                return Import7F0GH6.labelChiudi2Setup();
            case 96:
                return Import7F0GH6.labelChiudi2SetupDeferred();
            case 97:
                return $main.Label_chiudi_2$Click();
            case 98:
                return Import7F0GH6.tinyDb1Setup();
            case 99:
                return Import7F0GH6.tinyDb1SetupDeferred();
            // Selectors with no case here, such as 49 and 50, are handed to ModuleBody's own
            // apply0.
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
                // Selector 4 is shared with apply2. This one-argument form passes the symbol
                // alone, and an arg1 of any other type fails the cast with ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean becomes a shared Boolean constant because applyN returns Object.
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
            case 49:
                // One-argument Web_Viewer1 handlers, 49 for PageLoaded and 50 for ProgressChanged.
                // Their results are returned unchanged, unlike the void helpers that answer
                // Values.empty.
                return $main.Web_Viewer1$PageLoaded(arg1);
            case 50:
                return $main.Web_Viewer1$ProgressChanged(arg1);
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
                // Two-argument lookup: arg2 is passed on as the second argument, while the symbol
                // cast is the same as in apply1.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                // addToEvents takes both values uncast, and the void call is answered with
                // Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The result of lookupHandler passes straight back to the caller.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents receives all four values uncast, and the case returns
                // Values.empty since the call has no result.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw
                // ClassCastException. The boolean result is boxed for the Object return type.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 becomes true for every value except Boolean.FALSE, so null also counts as
                // true, since only #f is false in Scheme.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                // Any other four-argument selector goes to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
