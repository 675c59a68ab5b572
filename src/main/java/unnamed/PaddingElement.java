/*
 * An immutable record of four edge widths in dp, stored in start, top, end, bottom order exactly
 * as passed.
 */
package unnamed;

/** Modifier.padding: the four edges in dp, kept and not measured. */
public final class PaddingElement implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
