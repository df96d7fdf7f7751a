// Frame of Import7F0GH6: runs each of the screen's ModuleMethods by its selector number.
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Import7F0GH6$frame extends ModuleBody {
    public Import7F0GH6 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Import7F0GH6.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Import7F0GH6.lambda3();
            case 20:
                return Import7F0GH6.lambda5();
            case 21:
                return Import7F0GH6.lambda4();
            case 22:
                return Import7F0GH6.lambda6();
            case 23:
                return Import7F0GH6.lambda8();
            case 24:
                return Import7F0GH6.lambda7();
            case 25:
                return Import7F0GH6.lambda9();
            case 26:
                return Import7F0GH6.lambda11();
            case 27:
                return Import7F0GH6.lambda10();
            case 28:
                return Import7F0GH6.lambda12();
            case 29:
                return $main.Import7F0GH6$Initialize();
            case 30:
                return $main.Import7F0GH6$BackPressed();
            case 31:
                return Import7F0GH6.lambda13();
            case 32:
                return Import7F0GH6.lambda14();
            case 33:
                return Import7F0GH6.lambda15();
            case 34:
                return Import7F0GH6.lambda16();
            case 35:
                return Import7F0GH6.lambda17();
            case 36:
                return Import7F0GH6.lambda18();
            case 37:
                return Import7F0GH6.lambda19();
            case 38:
                return Import7F0GH6.lambda20();
            case 39:
                return Import7F0GH6.lambda21();
            case 40:
                return Import7F0GH6.lambda22();
            case 41:
                return Import7F0GH6.lambda23();
            case 42:
                return Import7F0GH6.lambda24();
            case 43:
                return Import7F0GH6.lambda25();
            case 44:
                return Import7F0GH6.lambda26();
            case 45:
                return Import7F0GH6.lambda27();
            case 46:
                return Import7F0GH6.lambda28();
            case 47:
                return Import7F0GH6.lambda29();
            case 48:
                return Import7F0GH6.lambda30();
            case 51:
                return Import7F0GH6.lambda31();
            case 52:
                return Import7F0GH6.lambda32();
            case 53:
                return Import7F0GH6.lambda33();
            case 54:
                return Import7F0GH6.lambda34();
            case 55:
                return $main.Card_Indietro$Click();
            case 56:
                return Import7F0GH6.lambda35();
            case 57:
                return Import7F0GH6.lambda36();
            case 58:
                return $main.Horizontal_indietro$Click();
            case 59:
                return Import7F0GH6.lambda37();
            case 60:
                return Import7F0GH6.lambda38();
            case 61:
                return $main.Label_indietro$Click();
            case 62:
                return Import7F0GH6.lambda39();
            case 63:
                return Import7F0GH6.lambda40();
            case 64:
                return $main.Card_Avanti$Click();
            case 65:
                return Import7F0GH6.lambda41();
            case 66:
                return Import7F0GH6.lambda42();
            case 67:
                return $main.Horizontal_avanti$Click();
            case 68:
                return Import7F0GH6.lambda43();
            case 69:
                return Import7F0GH6.lambda44();
            case 70:
                return $main.Label_avanti$Click();
            case 71:
                return Import7F0GH6.lambda45();
            case 72:
                return Import7F0GH6.lambda46();
            case 73:
                return $main.Card_Ricarica$Click();
            case 74:
                return Import7F0GH6.lambda47();
            case 75:
                return Import7F0GH6.lambda48();
            case 76:
                return $main.Horizontal_Ricarica$Click();
            case 77:
                return Import7F0GH6.lambda49();
            case 78:
                return Import7F0GH6.lambda50();
            case 79:
                return $main.Label_ricarica$Click();
            case 80:
                return Import7F0GH6.lambda51();
            case 81:
                return Import7F0GH6.lambda52();
            case 82:
                return Import7F0GH6.lambda53();
            case 83:
                return Import7F0GH6.lambda54();
            case 84:
                return Import7F0GH6.lambda55();
            case 85:
                return Import7F0GH6.lambda56();
            case 86:
                return Import7F0GH6.lambda57();
            case 87:
                return Import7F0GH6.lambda58();
            case 88:
                return $main.Card_Esci$Click();
            case 89:
                return Import7F0GH6.lambda59();
            case 90:
                return Import7F0GH6.lambda60();
            case 91:
                return $main.Horizontal_chiudi$Click();
            case 92:
                return Import7F0GH6.lambda61();
            case 93:
                return Import7F0GH6.lambda62();
            case 94:
                return $main.Label_chiudi_1$Click();
            case 95:
                return Import7F0GH6.lambda63();
            case 96:
                return Import7F0GH6.lambda64();
            case 97:
                return $main.Label_chiudi_2$Click();
            case 98:
                return Import7F0GH6.lambda65();
            case 99:
                return Import7F0GH6.lambda66();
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
            case 49:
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
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
