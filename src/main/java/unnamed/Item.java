/*
 * Pair naming one output of a completed frame by stream key id and slot id; instances compare by
 * identity.
 */
package unnamed;

/** One output of a completed frame: the stream and output it belongs to. */
public class Item {
    public final int keyId;
    public final int slotId;

    public Item(int keyId, int slotId) {
        this.keyId = keyId;
        this.slotId = slotId;
    }
}
