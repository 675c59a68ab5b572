/*
 * Wraps body in ComposeBody and asks the Compose runtime for a lambda instance under key. It then
 * wraps that instance in xk0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Builds the composable lambdas the static holders keep (ProfileLambdas, LoginFieldLabels, CancelLabel, SendLabel): built once, capturing nothing. */
final class Singletons {
    private Singletons() {
    }

    static xk0 lambda(int key, Object body) {
        // The false argument asks for an untracked lambda.
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
