package unnamed;

/**
 * Singleton handler. Loading the class registers three nested checks on TypeCheckTarget.
 */
public final class ShortTypeCheckSetup implements ErrorHandler {
    public static final ShortTypeCheckSetup INSTANCE;

    static {
        final ShortTypeCheckSetup unnamed = new ShortTypeCheckSetup();
        INSTANCE = unnamed;
        final Class<TypeCheckTarget> owner = TypeCheckTarget.class;
        final Class<TypeCheckTarget> owner2 = TypeCheckTarget.class;
        // Rule 1 innermost, wrapped at levels 2 and 3.
        TypeChecks.register(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(owner2, TypeChecks.wrap(TypeChecks.check(owner, new TypeCheckRule(1)), 2)), 3)));
    }

    @Override
    public final void fail(final Object value, final Object message) {
        // Always throws. message is ignored.
        throw StringBuilderAppender.createException(value);
    }
}
