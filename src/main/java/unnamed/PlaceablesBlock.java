/*
 * The list form of single-child placement. Each invocation sets every Placeable to (0, 0), so all
 * children share the same origin.
 */
package unnamed;

import java.util.List;

/** Places every child at the layout's top-left corner; {@code id} is the lambda's number. */
public final class PlaceablesBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;
    public final List placeables;

    public PlaceablesBlock(int id, List placeables) {
        this.id = id;
        this.placeables = placeables;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        // Elements are cast one at a time. A non-Placeable element throws ClassCastException at
        // that point, after the elements before it have already been placed. An empty list places
        // nothing.
        for (Object placeable : placeables) {
            ((Placeable) placeable).place(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
