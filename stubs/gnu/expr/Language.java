// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls: the language that code
// run on this thread is read as.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
