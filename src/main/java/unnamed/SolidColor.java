/*
 * Adds nothing to c44; the constructor hands the long colour straight to it.
 */
package unnamed;

/** SolidColor under its readable name: the same type as {@link c44}. */
public class SolidColor extends c44 {
    public SolidColor(long color) {
        super(color);
    }
}
