// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: finds a module's
// instance by class name, loading the class (which registers it) the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
