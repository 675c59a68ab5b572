/*
 * Three names for one factory; each call returns a new SnapshotState holding the given value.
 */
package unnamed;

/** mutableStateOf under the name the files use. */
public final class MutableStateFactory {
    public static <T> SnapshotState<T> create(T value) {
        return new SnapshotState<>(value);
    }

    public static <T> SnapshotState<T> of(T value) {
        return create(value);
    }
    public static <T> SnapshotState<T> mutableStateOf(T value) {
        return create(value);
    }
}
