/*
 * Passes all five arguments to ve1.x unchanged and in the same order.
 */
package unnamed;

/** Sets a node's compose key hash: a forwarder to {@link ve1#x}. */
public final class NodeHashHelper {
    public static void set(int hash, jm1 composer, qg setKeyHash, jm1 composer2, y9 block) {
        ve1.x(hash, composer, setKeyHash, composer2, block);
    }
}
