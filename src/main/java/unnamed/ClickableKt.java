package unnamed;

/** Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics, so the modifier stays as it is. */
public final class ClickableKt {
    public static Modifier clickable(rr2 modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) modifier;
    }
}
