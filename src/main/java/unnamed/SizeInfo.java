/*
 * Holds one pixel dimension; build hands it back boxed as an Integer.
 */
package unnamed;

/** One frame dimension in pixels; build gives the logged value. */
public final class SizeInfo {
    public final int pixels;

    public SizeInfo(int pixels) {
        this.pixels = pixels;
    }

    public Object build() {
        return pixels;
    }
}
