/*
 * A single shared ErrorHandler whose fail never returns normally; it throws what
 * StringBuilderAppender.toError builds from the input text. Class loading registers one
 * HandlerTarget chain with indexes 2, 3 and 4.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        TypeChains.register(TypeChains.bind(HandlerTarget.class, TypeChains.withIndex(TypeChains.bind(HandlerTarget.class,
                TypeChains.withIndex(TypeChains.bind(HandlerTarget.class, TypeChains.withIndex(TypeChains.bind(HandlerTarget.class,
                        new TargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object inputText, Object cause) {
        throw StringBuilderAppender.toError(inputText);
    }
}
