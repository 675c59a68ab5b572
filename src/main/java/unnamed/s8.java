package unnamed;

import java.util.concurrent.Executor;

/** The work initializer: on its executor V it makes sure uploads are scheduled ({@link #a}). */
public final class s8 {
    public final Executor V;
    public final Runnable a;

    public s8(Executor V, Runnable a) {
        this.V = V;
        this.a = a;
    }
}
