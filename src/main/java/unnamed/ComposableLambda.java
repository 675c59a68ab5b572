/*
 * Wraps a body in ComposeBody, has the runtime's composableLambdaInstance build a lambda over it,
 * and hands that lambda to the xk0 constructor.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** composableLambdaInstance: the runtime's own lambda over a screen's body, not remembered. */
public class ComposableLambda extends xk0 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposeBody(body)));
    }
}
