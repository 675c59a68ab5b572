/*
 * mutableStateOf forwards its value to pe5.g and returns that result unchanged.
 */
package unnamed;

/** mutableStateOf under the readable name. */
public final class SnapshotStates {
    public static MutableValue mutableStateOf(Object value) {
        return pe5.g(value);
    }
}
