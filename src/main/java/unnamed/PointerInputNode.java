/*
 * A modifier node that carries one mutable packed size in r0. The constructor sets it, and it can
 * be written afterwards.
 */
package unnamed;

/** The pointer-input node a gesture block runs in: {@link #r0} is its packed size (width high, height low, whole pixels). */
public class PointerInputNode extends ModifierNode {
    public long r0;

    public PointerInputNode(long size) {
        r0 = size;
    }
}
