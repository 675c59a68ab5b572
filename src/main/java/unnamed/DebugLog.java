/*
 * Passes the tag and level straight to android.util.Log.isLoggable and returns its answer.
 */
package unnamed;

/** The camera log's level check: android.util.Log.isLoggable. */
public final class DebugLog {
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
