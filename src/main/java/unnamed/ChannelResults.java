/*
 * Returns its argument as it is, null included, unless it is a FailedChannelResult, which throws
 * IllegalStateException instead.
 */
package unnamed;

/** ChannelResult.getOrThrow: a failed result throws. */
public final class ChannelResults {
    public static Object getOrThrow(Object result) {
        if (result instanceof FailedChannelResult) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
