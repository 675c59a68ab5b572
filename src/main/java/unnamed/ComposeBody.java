/*
 * Adapts project bodies to the Compose runtime. It implements the two-, three- and four-argument
 * function interfaces, and each invoke casts the stored body to that arity, wraps the runtime
 * composer with jm1.of, and passes the other arguments through in order. The composer is always
 * the second-to-last argument and the change flags the last. getArity reports the wrapped body's
 * arity, so a caller that checks it picks the invoke that matches; the wrong invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Hands a screen's composable body to the runtime: the runtime calls it with its own
 * composer, and the body gets the project's composer object for it.
 */
final class ComposeBody implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object body;

    ComposeBody(Object body) {
        this.body = body;
    }

    /** The body's own arity: the runtime checks it before calling a lambda with a receiver. */
    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(body);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) body).invoke(jm1.of((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) body).invoke(first, jm1.of((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) body).invoke(first, second, jm1.of((androidx.compose.runtime.Composer) composer), changed);
    }
}
