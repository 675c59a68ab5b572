package unnamed;

/** error(message) under its readable name: {@link r00#o} throws IllegalStateException. */
public final class Checks {
    public static void fail(String message) {
        r00.o(message);
    }
}
