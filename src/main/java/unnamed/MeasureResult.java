/*
 * An immutable result of measuring a layout. The map and placement block are stored as given and
 * are not copied, so later changes to the map show through.
 */
package unnamed;

import java.util.Map;

/** A measured layout: its size, its alignment lines and the block that places its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /**
     * The stored block is not run here; it runs only when something later invokes it to place the
     * children.
     */
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
