/*
 * One static forward that passes key, body and composer to k32.c.
 */
package unnamed;

/** rememberComposableLambda under its readable name: {@link k32#c}. */
public final class ComposableLambdaKt {
    public static xk0 composableLambda(int key, Object body, jm1 composer) {
        return k32.c(key, body, composer);
    }
}
