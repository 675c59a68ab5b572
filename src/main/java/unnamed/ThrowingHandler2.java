/*
 * Shared error-handler instance whose fail always throws the error StringBuilderAppender.toError
 * builds from value, ignoring extra.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Class initialization registers a binding of ErrorEvent to SingletonFactory(1).
        Registry.register(Registry.bind(ErrorEvent.class, new SingletonFactory(1)));
    }

    @Override
    public final void fail(Object value, Object extra) {
        throw StringBuilderAppender.toError(value);
    }
}
