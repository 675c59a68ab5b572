/*
 * Implementers supply only getDensity. toPx rounds dp times density, so 1.25 dp at density 2 gives
 * 3, because 2.5 rounds up. Both layout methods build a Result that keeps only width, height and
 * the placement block.
 */
package unnamed;

/** MeasureScope: the density of the screen and the layout result a measure body returns. */
public interface Density {
    float getDensity();

    /** Dp to whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default Object layout(int width, int height, Object alignmentLines, rk1 placement) {
        return new Result(width, height, placement);
    }

    default Object layoutWith(int width, int height, Object alignmentLines, rk1 rulers, rk1 placement) {
        return new Result(width, height, placement);
    }

    /** A measured layout: its size and the block that places its children. */
    record Result(int width, int height, rk1 placement) {
    }
}
