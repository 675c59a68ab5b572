/*
 * Records the colour and shape in a Background record and appends that record to the modifier
 * chain through rr2.c.
 */
package unnamed;

/** Modifier.background(color, shape), kept as data. */
public final class h45 {
    public static rr2 a(rr2 modifier, long color, vq3 shape) {
        return modifier.c(new Background(color, shape));
    }

    public record Background(long color, vq3 shape) implements ModifierElement {
    }
}
