/*
 * The scope a layout rule measures in, whose single default method packages a size, alignment
 * lines and a placement block.
 */
package unnamed;

import java.util.Map;

/** The scope a layout rule measures in: {@code layout} gives the size and the block that places the children. */
public interface MeasureScope {
    /**
     * Only wraps the arguments in a new MeasureResult; it does not run the placement block and
     * does not check the width or height.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
