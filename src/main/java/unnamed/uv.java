package unnamed;

/** A camera control failure with a reason code. */
public class uv extends Exception {
    public final int reason;

    public uv(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
