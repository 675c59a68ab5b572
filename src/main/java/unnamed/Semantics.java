/*
 * Forwards to ClickableKt.clickable, passing the properties function's invoke as a method
 * reference, so the result is whatever clickable builds.
 */
package unnamed;

/** Modifier.semantics under the readable name: {@link ClickableKt#clickable}. */
public final class Semantics {
    public static Modifier modify(rr2 modifier, boolean mergeDescendants, ComposableModifierFn properties) {
        return ClickableKt.clickable(modifier, mergeDescendants, properties::invoke);
    }
}
