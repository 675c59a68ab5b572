/*
 * Creates snapshot states, and remembers them in the composer's current slot.
 */
package unnamed;

/** mutableStateOf under the short name the screens call. */
public final class pe5 {
    public static SnapshotState g(Object value) {
        return MutableStateFactory.create(value);
    }

    /** rememberUpdatedState: a remembered state set to the latest value on every call. */
    public static SnapshotState h(Object value, jm1 composer) {
        // Reads the slot's stored value; the marker qm0.a, compared by identity, means nothing has
        // been stored yet.
        Object state = composer.L();
        if (state == qm0.a) {
            state = g(value);
            // Stores the new state so that later calls at this slot find it.
            composer.g0(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }
}
