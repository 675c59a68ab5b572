/*
 * Each call of h places the held Placeable at (0, 0) and returns Unit, which suits a layout whose
 * content sits at its origin.
 */
package unnamed;

/** A placement block that places its child at the layout's origin. */
public final class Consumer implements rk1 {
    private final Placeable placeable;
    private final int kind;

    public Consumer(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
