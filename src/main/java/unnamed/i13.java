/*
 * Adapts ErrorHandler: its fail method passes both arguments to a, so an implementer writes only
 * a.
 */
package unnamed;

/** An encoder of one value into a context: {@link ErrorHandler} under an5's method name. */
public interface i13 extends ErrorHandler {
    void a(Object value, Object context);

    @Override
    default void fail(Object value, Object context) {
        a(value, context);
    }
}
