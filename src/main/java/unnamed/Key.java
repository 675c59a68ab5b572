/*
 * Immutable pair of a listener's reading offset and reversal flag, compared by identity.
 */
package unnamed;

/** A listener's registration: the offset subtracted from each reading, and whether it is reversed. */
public final class Key {
    public final int offset;
    public final boolean reversed;

    public Key(int offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
