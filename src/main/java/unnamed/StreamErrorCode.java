/*
 * Maps each HTTP/2 error name to the numeric code that the protocol assigns it.
 */
package unnamed;

/** HTTP/2 error codes (OkHttp's ErrorCode). */
public enum StreamErrorCode {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), CANCEL(8);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
