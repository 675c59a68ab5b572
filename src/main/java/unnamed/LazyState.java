package unnamed;

/** kotlin.Lazy under the readable name. */
public interface LazyState<T> extends kotlin.Lazy<T> {
}
