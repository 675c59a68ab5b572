/*
 * A node in a linked chain: the index is fixed at construction, while type and inner start null
 * and are set later.
 */
package unnamed;

/** One numbered level of a registered type chain: its number, the type bound to it and the level inside. */
public class ChainRoot {
    public final int index;
    public Class<?> type;
    public ChainRoot inner;

    public ChainRoot(int index) {
        this.index = index;
    }
}
