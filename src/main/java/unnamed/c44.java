/*
 * Holds one colour fixed at construction, packed in a long.
 */
package unnamed;

/** SolidColor: a path's fill, an ARGB long. */
public class c44 {
    public final long color;

    public c44(long color) {
        this.color = color;
    }
}
