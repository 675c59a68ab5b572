/*
 * Returns the given modifier object itself; the properties block is never run.
 */
package unnamed;

/** Modifier.semantics(mergeDescendants) { ... }: the stand-in keeps no extra semantics. */
public final class ClickableModifiers {
    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, ComposableModifierFn properties) {
        return modifier;
    }
}
