/*
 * Wraps two um5 calls under readable names, and adds a trimmed, non-blank parameter name with its
 * value to a lazily created list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;

/** The node updater under its readable name ({@link um5}), and ktor's header-parameter add. */
public final class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, jm1 composer, Object value) {
        um5.d(setter, composer, value);
    }

    public static void initialize(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }

    /** Adds the parameter named by text[start, end) with its value; a blank name adds nothing. */
    public static void addParameter(Lazy params, String text, int start, int end, String value) {
        // Only the name is trimmed; the value is added as given. Example: for text "a; q =1" with
        // start 2 and end 5, the substring " q " trims to "q".
        String name = kotlin.text.StringsKt.trim((CharSequence) text.substring(start, end)).toString();
        if (name.length() == 0) {
            // Returning before getValue means a blank name never forces the lazy list to be
            // created.
            return;
        }
        ((ArrayList) params.getValue()).add(new io.ktor.http.HeaderValueParam(name, value));
    }
}
