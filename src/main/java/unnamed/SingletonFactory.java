/*
 * Adds no members; the index is passed unchanged to ChainRoot.
 */
package unnamed;

/** The other name of {@link ChainRoot}: a chain's first level. */
public final class SingletonFactory extends ChainRoot {
    public SingletonFactory(int index) {
        super(index);
    }
}
