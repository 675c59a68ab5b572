/*
 * Wraps the body in ComposeBody and asks the runtime for a remembered, tracked lambda under key;
 * the result is returned inside xk0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda: the runtime's own lambda over a screen's body. */
public final class k32 {
    public static xk0 c(int key, Object body, jm1 composer) {
        return new xk0(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposeBody(body), composer.runtime, 0));
    }
}
