/*
 * Creates a stdlib Lazy and returns an anonymous LazyState that forwards getValue and
 * isInitialized to it.
 */
package unnamed;

/** lazy(mode, initializer) under its readable name: the stdlib's lazy, seen as a {@link LazyState}. */
public final class LazyKt {
    public static <T> LazyState<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        // Only these two members forward: toString, equals and hashCode come from Object and not
        // from the wrapped Lazy, unlike LazyRef's toString.
        return new LazyState<>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
