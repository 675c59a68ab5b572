package unnamed;

/** rememberComposableLambda under its readable name: {@link k32#c}. */
public final class ComposableLambdas {
    public static xk0 create(int key, Object body, jm1 composer) {
        return k32.c(key, body, composer);
    }
}
