/*
 * Bridges the clickable modifier to e55.c, passing every argument through in order and casting the
 * result to Modifier.
 */
package unnamed;

/** Modifier.clickable under its readable name: {@link e55#c}, whose click qg gives the node. */
public final class ClickableKt {
    public static Modifier clickable(rr2 modifier, boolean enabled, String onClickLabel, Object role, pk1 onClick, int defaults) {
        return (Modifier) e55.c(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The three-argument form (mergeDescendants, properties) is Modifier.semantics: the stand-in keeps no semantics, so the modifier stays as it is. */
    public static Modifier clickable(rr2 modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the same object, cast to Modifier. The properties block is never invoked, and
        // mergeDescendants has no effect.
        return (Modifier) modifier;
    }
}
