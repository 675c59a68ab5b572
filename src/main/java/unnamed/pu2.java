/*
 * Keeps a hash map in three parallel arrays: slot metadata bytes packed into longs, keys and
 * values. Lookup probes linearly from a hashed start and stops at the first empty slot. Insertion
 * first grows the table past 7/8 load, then claims the first empty or deleted slot, and callers
 * write the value at the complement f returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * MutableScatterMap: open addressing with one metadata byte per slot, eight to a word in {@link #a}
 * (0x80 empty, 0xFE deleted, below 0x80 full); keys in {@link #b}, values in {@link #c}. The
 * capacity is 2^n - 1 slots and the last metadata word is a sentinel of empty slots.
 */
public final class pu2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public pu2() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        // Allocates one byte per slot, rounded up, plus one extra word, so 7 slots need 2 words
        // and 15 slots need 3.
        a = new long[(slots + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        b = new Object[slots];
        c = new Object[slots];
        size = 0;
    }

    private int meta(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) * 8)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int start(Object key) {
        // The product wraps in int and may be negative, but floorMod still yields a value from 0
        // to capacity - 1.
        return Math.floorMod(Objects.hashCode(key) * 0x9E3779B9, capacity);
    }

    private int find(Object key) {
        int start = start(key);
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            int m = meta(index);
            // No stored key lies past an empty slot on its probe path, because removal marks slots
            // deleted, never empty; deleted slots are passed over.
            if (m == EMPTY) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the bitwise complement of a new slot made full for it. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // With 7 slots, adding the seventh key (size 6) gives 56 > 49, so the table becomes 15
        // slots.
        if ((size + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] oldMeta = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                    // Each full old slot is placed again and its value copied, while deleted slots
                    // are dropped and size counts only live keys.
                    c[~f(keys[i])] = values[i];
                }
            }
        }
        int start = start(key);
        for (int n = 0; ; n++) {
            int index = (start + n) % capacity;
            int m = meta(index);
            if (m == EMPTY || m == DELETED) {
                setMeta(index, Objects.hashCode(key) & 0x7F);
                b[index] = key;
                size++;
                // Stores the key, but leaves the value for the caller to write at c[~result].
                return ~index;
            }
        }
    }

    /** get. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key): the value it held, or null. */
    public Object k(Object key) {
        int index = find(key);
        return index < 0 ? null : l(index);
    }

    /** removeValueAt(index). */
    public Object l(int index) {
        // The index must name a full slot; it becomes deleted rather than empty, so probes for
        // other keys still pass over it.
        Object old = c[index];
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }
}
