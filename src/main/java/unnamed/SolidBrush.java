/*
 * Adds nothing to SolidColor; the constructor passes the colour straight up.
 */
package unnamed;

/** SolidColor under another readable name. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
