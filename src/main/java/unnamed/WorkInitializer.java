package unnamed;

import java.util.concurrent.Executor;

/** The work initializer: on its executor it makes sure uploads are scheduled ({@link #a}). */
public final class WorkInitializer {
    public final Executor executor;
    public final Runnable a;

    public WorkInitializer(Executor executor, Runnable a) {
        this.executor = executor;
        this.a = a;
    }
}
