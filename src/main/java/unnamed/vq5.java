/*
 * Formats a message without failing on a template that does not match its arguments. Placeholders
 * are filled left to right, and placeholders without an argument stay as literal text.
 */
package unnamed;

/**
 * lenientFormat: each "%s" takes the next argument; arguments left over are appended in square
 * brackets, and a null template is "null".
 */
public final class vq5 {
    public static String h(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            // A null varargs array counts as a single argument, so it appears in the output as
            // text.
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        // For example, ("a%sb", 1, 2) gives "a1b [2]". With no arguments, the template is copied
        // unchanged.
        sb.append(text, start, text.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
