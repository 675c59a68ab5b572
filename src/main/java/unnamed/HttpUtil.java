/*
 * Decides which header names count as sensitive, and closes resources while ignoring only I/O
 * failures.
 */
package unnamed;

/** HTTP helpers: headers whose values are never printed. */
public final class HttpUtil {
    /**
     * Only these four exact names match, compared case-insensitively, so "cookie" matches but
     * "X-Cookie" does not.
     */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** Closes, ignoring an IOException; other failures pass on. */
    public static void closeQuietly(java.io.Closeable closeable) {
        // A null closeable throws NullPointerException, and unchecked exceptions from close still
        // propagate.
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // Closing is best effort.
        }
    }
}
