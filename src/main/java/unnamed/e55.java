package unnamed;

/** Modifier.clickable: the click and whether it is enabled (bit 1 of defaults: enabled). */
public final class e55 {
    public static rr2 c(rr2 modifier, boolean enabled, String onClickLabel, Object role, pk1 onClick, int defaults) {
        return modifier.c(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The click a node's modifier carries, or null. */
    static Clickable of(rr2 modifier) {
        return (Clickable) modifier.a((found, element) -> element instanceof Clickable ? element : found, null);
    }

    public record Clickable(boolean enabled, pk1 onClick) implements ModifierElement {
    }
}
