package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Builds the three-level type chain for ChainedType when the class loads.
        ClassChain.register(ClassChain.link(ChainedType.class, ClassChain.withIndex(ClassChain.link(ChainedType.class, ClassChain.withIndex(ClassChain.link(ChainedType.class, new ChainRoot(1)), 2)), 3)));
    }

    /**
     * Never returns normally: always throws what toThrowable builds from value, and other is
     * ignored.
     */
    @Override
    public final void fail(Object value, Object other) {
        throw StringBuilderAppender.toThrowable(value);
    }
}
