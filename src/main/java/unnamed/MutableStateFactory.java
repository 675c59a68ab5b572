package unnamed;

/** mutableStateOf under the name the files use. */
public final class MutableStateFactory {
    public static <T> d83<T> create(T value) {
        return new d83<>(value);
    }

    public static <T> d83<T> of(T value) {
        return create(value);
    }
    public static <T> d83<T> mutableStateOf(T value) {
        return create(value);
    }
}
