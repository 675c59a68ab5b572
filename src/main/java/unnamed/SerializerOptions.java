/*
 * Adds no members; the index goes straight to ChainRoot's constructor.
 */
package unnamed;

/** The other name of {@link ChainRoot}: a chain's first level. */
public final class SerializerOptions extends ChainRoot {
    public SerializerOptions(int index) {
        super(index);
    }
}
