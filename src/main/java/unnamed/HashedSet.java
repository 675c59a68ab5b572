/*
 * Keeps a LinkedHashSet as the real contents and rebuilds a flat slot array plus metadata words
 * from it. Outside scans can then walk the slots in the ScatterSet manner.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set whose {@link #elements} and {@link #metadata} are laid out as the runtime's ScatterSet, so that the
 * files' slot scans visit each element once: one metadata byte per slot, below 128 when the slot is full,
 * 0x80 when it is empty; groups of eight slots, the last group scanned for seven. Rebuilt after every change.
 */
public class HashedSet {
    /**
     * Insertion order here decides each element's slot once sync runs; editing the set without
     * calling sync leaves elements and metadata stale.
     */
    final Set<Object> set = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public HashedSet() {
        sync();
    }

    /**
     * With n elements there are n / 7 + 1 groups, so no group holds more than seven packed
     * elements. Example: 7 elements give 2 groups, 16 slots and 3 metadata words, with slots 0 to
     * 6 filled.
     */
    final void sync() {
        int groups = set.size() / 7 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        // Marks every byte empty first, including the extra trailing word the scans read past the
        // last group.
        Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object element : set) {
            elements[slot] = element;
            // Clears the high bit of this slot's byte to mark it full. Example: slot 10 clears bit
            // 7 of byte 2 in metadata[1].
            metadata[slot / 8] &= ~(0x80L << (slot % 8 * 8));
            slot++;
        }
    }
}
