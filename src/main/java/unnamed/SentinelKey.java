/*
 * The private constructor makes INSTANCE the only object, so an identity comparison finds the
 * marker.
 */
package unnamed;

/** The end-of-chain marker of an ordered set: the neighbour of its first and last keys. */
public final class SentinelKey {
    public static final SentinelKey INSTANCE = new SentinelKey();

    private SentinelKey() {
    }
}
