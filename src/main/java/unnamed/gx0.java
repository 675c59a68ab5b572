/*
 * Wraps an int status code in a Status that is built once in the constructor, so c() always
 * returns the same object, and its U field holds the code.
 */
package unnamed;

/** An HTTP response as a retry-on-response predicate reads it: {@link #c()} is its status. */
public class gx0 {
    private final Status status;

    public gx0(int status) {
        this.status = new Status(status);
    }

    public final Status c() {
        return status;
    }

    /** An HTTP status; {@link #U} is its code. */
    public static final class Status {
        public final int U;

        public Status(int code) {
            this.U = code;
        }
    }
}
