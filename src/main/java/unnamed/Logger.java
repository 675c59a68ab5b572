/*
 * Writes the message to Android's log at debug level, under the given tag.
 */
package unnamed;

/** Debug logging: {@link android.util.Log#d}. */
public final class Logger {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
