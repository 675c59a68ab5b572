/*
 * An HttpBody that answers contentType and contentLength from its constructor arguments, so a
 * body's metadata stays visible. source always throws IllegalStateException, so no bytes can ever
 * be read through this body.
 */
package unnamed;

/** A body that keeps only the content type and length of the one it replaces; reading it fails. */
public final class PlaceholderBody extends HttpBody {
    private final okhttp3.MediaType contentType;
    /**
     * Returned unchanged; nothing here compares it with any real content.
     */
    private final long contentLength;

    public PlaceholderBody(okhttp3.MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
