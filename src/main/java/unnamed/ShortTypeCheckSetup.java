/*
 * A singleton ErrorHandler whose static block registers, once, a check on TypeCheckTarget nested
 * three deep, with wraps at 2 and 3 around TypeCheckRule(1). fail always throws the exception
 * built from value.
 */
package unnamed;

public final class ShortTypeCheckSetup implements ErrorHandler {
    public static final ShortTypeCheckSetup INSTANCE;

    static {
        INSTANCE = new ShortTypeCheckSetup();
        TypeChecks.register(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, new TypeCheckRule(1)), 2)), 3)));
    }

    @Override
    public final void fail(final Object value, final Object message) {
        throw StringBuilderAppender.createException(value);
    }
}
