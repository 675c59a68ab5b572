/*
 * rememberLambda, remember and create all call k32.c with the same arguments; rememberLambda
 * differs only in accepting the Composer subclass.
 */
package unnamed;

/** rememberComposableLambda under its readable names: {@link k32#c}. */
public final class ComposableLambdas {
    public static xk0 rememberLambda(int key, Object body, Composer composer) {
        return k32.c(key, body, composer);
    }

    public static xk0 remember(int key, Object body, jm1 composer) {
        return k32.c(key, body, composer);
    }

    public static xk0 create(int key, Object body, jm1 composer) {
        return k32.c(key, body, composer);
    }
}
