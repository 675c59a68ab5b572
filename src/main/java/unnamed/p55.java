/*
 * Builds each button label once, at class load, as a shared composable lambda that emits its fixed
 * text through yf4.b.
 */
package unnamed;

import kotlin.Unit;

/** Button labels of the requests screen (ComposableSingletons): each emits its text. */
public final class p55 {
    public static final gl1 f = label("Change");
    public static final gl1 g = label("Request");
    public static final gl1 h = label("Accept");
    public static final gl1 i = label("Approve");
    public static final gl1 j = label("Decline");
    public static final gl1 k = label("Retry");

    private static gl1 label(String text) {
        // Every run of a label emits the same text, whatever scope it runs in, and returns Unit.
        return (scope, composer, changed) -> {
            yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
