/*
 * Builds a chain's first level at the given index through ChainRoot.
 */
package unnamed;

/** The other name of {@link ChainRoot}: a chain's first level. */
public final class TypeCheckRule extends ChainRoot {
    public TypeCheckRule(int index) {
        super(index);
    }
}
