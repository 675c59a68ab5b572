/*
 * A final SolidColor subclass whose constructor only forwards the colour.
 */
package unnamed;

/** SolidColor as the theme icons name it: the same chain as {@link c44}. */
public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
