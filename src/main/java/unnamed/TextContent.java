/*
 * Draws a fixed text set in the constructor. When composer.O returns true for the flags, the text
 * goes to yf4.b with default styling; otherwise composer.R is called.
 */
package unnamed;

import kotlin.Unit;

/** A composable that shows one fixed text (a dialog title, a field label). */
public class TextContent implements fl1 {
    private final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second argument is false, because 2 & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
