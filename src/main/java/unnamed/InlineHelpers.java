/*
 * Forwards all five arguments in order to SyntheticOutlines.updateCompositeKeyHash.
 */
package unnamed;

/** The outlined "set key hash, then init" step under the readable name. */
public final class InlineHelpers {
    public static void setKeyHashAndInitialize(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitializer block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}
