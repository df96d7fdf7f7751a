// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: Common Lisp style
// format strings, with the directives ~A (display), ~S (write), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {

    /** Formats args[1..] by the format string args[0]; column is where the output starts. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, such as ~D, are not parsed here and print as their bare
                // letter, unlike Kawa's format.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
