/*
 * Holds the Cache-Control header text exactly as it was passed in.
 */
package unnamed;

/** A request's parsed Cache-Control header. */
public final class CacheDirectives {
    public final String header;

    public CacheDirectives(String header) {
        this.header = header;
    }
}
