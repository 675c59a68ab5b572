/*
 * An immutable record of one pointer's state within a batch: identity, timing, packed positions,
 * press and hover flags, and extra scroll, scale and pan values. Each long position field holds a
 * packed pair, not a single coordinate.
 */
package unnamed;

import java.util.List;

/** One pointer of a pointer-input batch. Positions are packed as {@link PackedPosition} packs them. */
public final class PointerData {
    public final long id;
    public final long uptimeMillis;
    public final long screenPosition;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;
    public final boolean hovering;
    /**
     * Stored by reference, so later changes to the caller's list show through this object.
     */
    public final List historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    /**
     * Arguments are stored in declaration order with no checks. Because the packed positions all
     * share the long type, swapping two of them still compiles without complaint.
     */
    public PointerData(long id, long uptimeMillis, long screenPosition, long position, boolean pressed, float pressure, int type, boolean hovering, List historical, long scrollDelta, float scaleFactor, long panOffset, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
        this.hovering = hovering;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }
}
