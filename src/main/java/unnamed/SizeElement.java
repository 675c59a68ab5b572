/*
 * Stores four dp bounds in the constructor order minWidth, minHeight, maxWidth, maxHeight. Test
 * them with Float.isNaN rather than ==, because NaN never equals itself.
 */
package unnamed;

/** Modifier.size/width/heightIn/widthIn: bounds in dp (NaN = unspecified), kept and not measured. */
public final class SizeElement implements ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
