package unnamed;

/** rememberComposableLambda under the readable name. */
public final class ComposableLambdas {
    public static xk0 rememberLambda(int key, Object body, Composer composer) {
        return k32.c(key, body, composer);
    }
}
