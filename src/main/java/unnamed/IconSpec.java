/*
 * Holds a single icon reference, which may be null.
 */
package unnamed;

/** An icon a content lambda shows. */
public class IconSpec {
    public final qz1 image;

    public IconSpec(qz1 image) {
        this.image = image;
    }
}
