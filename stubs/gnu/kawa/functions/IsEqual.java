// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the screens' calls: Scheme's equal?,
// under which strings are equal by their characters whatever their class.
package gnu.kawa.functions;

public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
