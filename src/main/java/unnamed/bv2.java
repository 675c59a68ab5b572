/*
 * Wraps a MutableVector and mirrors its size in the public field W after every add or removal, so
 * callers read the size without reaching the vector.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** The runtime's MutableVector under its short name: {@code c} adds, {@code m} removes at an index, {@link #W} is the size. */
public final class bv2 {
    private final MutableVector<Object> vector;
    /**
     * Updated only by c and m here; it starts at 0 because the constructor passes size 0.
     */
    public int W;

    public bv2(Object[] content) {
        // The given array becomes the backing storage, and size 0 means its existing slots count
        // as empty.
        vector = new MutableVector<>(content, 0);
    }

    public void c(Object item) {
        vector.add(item);
        W = vector.getSize();
    }

    public Object m(int index) {
        Object item = vector.removeAt(index);
        W = vector.getSize();
        return item;
    }
}
