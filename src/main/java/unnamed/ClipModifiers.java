/*
 * Passes the modifier back unchanged, so clipping with any shape adds nothing to the chain.
 */
package unnamed;

/** Modifier.clip(shape): the stand-in draws nothing, so the modifier stays as it is. */
public final class ClipModifiers {
    public static Modifier2 clip(Modifier2 modifier, RoundedShape shape) {
        return modifier;
    }
}
