/*
 * A placement lambda that, each time it is invoked, moves its single Placeable to (0, 0) and
 * returns Unit.
 */
package unnamed;

/** Places one child at the layout's top-left corner; {@code id} is the lambda's number. */
public final class PlaceBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Placeable placeable;
    public final int id;

    public PlaceBlock(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        // Repeating the call has no extra effect, because place only overwrites x and y with the
        // same zeros.
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
