/*
 * Keeps the caller's Map itself, not a copy, so later changes to that map show through.
 */
package unnamed;

import java.util.Map;

/** Draggable anchors: each position and its offset. */
public class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
