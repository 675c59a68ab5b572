/*
 * The byte array is stored as passed, not copied, so later writes to it show through here.
 */
package unnamed;

/** A request body: its content type and bytes. */
public final class RequestPayload {
    public final String contentType;
    public final byte[] content;

    public RequestPayload(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
