/*
 * Like ShortTypeCheckSetup, but nests the check on TypeCheckTarget six deep, with wraps at levels
 * 2 through 6 around TypeCheckRule(1). Registration runs once, when the class initializes; fail
 * always throws the exception built from value.
 */
package unnamed;

public final class TypeCheckSetup implements ErrorHandler {
    public static final TypeCheckSetup INSTANCE;

    static {
        INSTANCE = new TypeCheckSetup();
        TypeChecks.register(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, TypeChecks.wrap(TypeChecks.check(TypeCheckTarget.class, new TypeCheckRule(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(final Object value, final Object message) {
        throw StringBuilderAppender.createException(value);
    }
}
