/*
 * Runnable that delivers one RequestMetadata to a RequestListener and picks the callback by an
 * integer type.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final RequestListener target;
    public final RequestMetadata argument;

    public DispatchRunnable(RequestListener target, RequestMetadata argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Type 0 calls s and type 1 calls n. Every other value, including negatives, calls r.
        switch (this.type) {
            case 0:
                this.target.s(this.argument);
                return;
            case 1:
                this.target.n(this.argument);
                return;
            default:
                this.target.r(this.argument);
                return;
        }
    }
}
