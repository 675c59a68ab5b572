package unnamed;

/** ChannelResult.getOrThrow: a failed result throws. */
public final class xe0 {
    public static Object a(Object result) {
        if (result instanceof we0) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
