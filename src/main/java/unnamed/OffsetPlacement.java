/*
 * A placement callback chosen by kind. Kind 1 places the child at x = -offset and kind 0 at y =
 * -offset. Any other kind places nothing and returns Unit. For example, offset 12 with kind 1
 * calls place(-12, 0).
 */
package unnamed;

/**
 * Placement blocks of the maintenance layout bodies: kind 1 places the child {@code offset} pixels
 * left of the layout, kind 0 as far above it (the child reaches past both edges); the one-int form
 * (26) is an empty rulers block.
 */
public final class OffsetPlacement implements rk1 {
    private final int offset;
    private final int kind;
    private final Placeable placeable;

    public OffsetPlacement(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    public OffsetPlacement(int kind) {
        // The placeable is null here, so this form must only be used with kinds other than 0 and
        // 1.
        this(0, kind, null);
    }

    @Override
    public Object h(Object scope) {
        if (kind == 1) {
            placeable.place(-offset, 0);
        } else if (kind == 0) {
            placeable.place(0, -offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
