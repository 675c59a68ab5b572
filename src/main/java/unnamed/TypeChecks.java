/*
 * Three static forwards; checkArity hands its arguments to TypeIntrinsics in swapped order.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** The check before a cast to a function of some arity, Kotlin's own; also {@link Registry} (check is bind, wrap is withIndex). */
public final class TypeChecks extends Registry {
    /**
     * Returns function unchanged when it is null or a function of that arity, and throws
     * ClassCastException otherwise.
     */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static ChainRoot check(Class<?> type, ChainRoot level) {
        return bind(type, level);
    }

    public static ChainRoot wrap(ChainRoot inner, int index) {
        return withIndex(inner, index);
    }
}
