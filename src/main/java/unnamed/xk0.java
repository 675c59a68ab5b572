/*
 * Adapts a runtime ComposableLambda to the project's fl1 and gl1 shapes by passing the runtime
 * composer in place of the project's composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A remembered composable lambda, called with the project's composer object. */
public class xk0 implements fl1, gl1, CardBody {
    public final ComposableLambda lambda;

    public xk0(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The cast requires changed to be an Integer, and unboxing a null throws
        // NullPointerException.
        return lambda.invoke(((jm1) composer).runtime, (Integer) changed);
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        return lambda.invoke(first, ((jm1) composer).runtime, (Integer) changed);
    }
}
