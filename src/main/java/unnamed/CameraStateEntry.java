/*
 * Wraps one matched value in an immutable holder; the value is never changed after construction.
 */
package unnamed;

/** One match of a lookup; {@link #value} is the matched item. */
public final class CameraStateEntry {
    public final Object value;

    public CameraStateEntry(Object value) {
        this.value = value;
    }
}
