/*
 * A set kept as a flat slot array with one packed control byte per slot, searched linearly instead
 * of by hash. Lookups compare filled slots with Objects.equals, so null can be an element. add
 * fills the first empty slot and grows the table when none is left.
 */
package unnamed;

import java.util.Arrays;

/**
 * A mutable set in the packed scatter-set layout: {@code values} holds the elements, {@code metadata}
 * one control byte per slot (0x80 empty, under 0x80 filled), eight to a word, with one spare word
 * at the end. Slots are searched in order; the capacity is 8n-1.
 */
public class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] values;
    public long[] metadata;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        values = new Object[capacity];
        // Capacity 7 gives (7+1)/8+1 = 2 words, which is 16 control bytes for 7 slots; capacity 15
        // gives 3 words.
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private boolean filled(int slot) {
        // Slot 9 reads byte 1 of word 1 (shift 8). A byte below 128 means filled, so 0x80 reads as
        // empty.
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(255L << shift)) | (control << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < values.length; slot++) {
            if (filled(slot) && java.util.Objects.equals(values[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < values.length; slot++) {
            if (!filled(slot)) {
                values[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        Object[] old = values;
        // Reached only when every slot is filled. Capacity grows from 7 to 15 to 31, and re-adding
        // the old elements in array order keeps each one in its slot.
        allocate(old.length * 2 + 1);
        for (Object value : old) {
            add(value);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        values[slot] = null;
        mark(slot, 0x80);
        return true;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_WORD);
    }
}
