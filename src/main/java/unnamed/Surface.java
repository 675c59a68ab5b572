/*
 * Draws an empty box with the given modifier by forwarding to BoxKt.box.
 */
package unnamed;

/** Box(modifier) with no content under another name: {@link BoxKt#box}. */
public final class Surface {
    public static void show(Modifier modifier, jm1 composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
