package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** The check before a cast to a function of some arity, Kotlin's own. */
public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
