package unnamed;

/** An encoder of one value into a context. */
public interface i13 {
    void a(Object value, Object context);
}
