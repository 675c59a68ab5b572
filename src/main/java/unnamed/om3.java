package unnamed;

/** A camera request's listener: started (s), aborted (n) and buffer-lost/failed (r). */
public interface om3 {
    default void s(bn3 request) {
    }

    default void n(bn3 request) {
    }

    default void r(bn3 request) {
    }
}
