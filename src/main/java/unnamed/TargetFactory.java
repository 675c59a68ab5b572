/*
 * Another name for ChainRoot that passes its index straight to the parent constructor.
 */
package unnamed;

/** The other name of {@link ChainRoot}: a chain's first level. */
public final class TargetFactory extends ChainRoot {
    public TargetFactory(int index) {
        super(index);
    }
}
