/*
 * Builds a component whose runtime, with its clocks, scheduler, uploader and init executor, is
 * created on the first request and reused after that.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;

/** Builds the transport runtime component for its context; the runtime is made on first use. */
public final class TransportRuntimeComponentBuilder {
    public Context context;

    public TransportRuntimeComponent build() {
        // Throws NullPointerException before anything is built if context was never set.
        context.getClass();
        // Kotlin's lazy is synchronized by default, so concurrent first calls still create a
        // single runtime.
        kotlin.Lazy runtime = kotlin.LazyKt.lazy(() -> new SingletonTransportRuntime(
                System::currentTimeMillis, SystemClock::elapsedRealtime, new Scheduler(), new Uploader(),
                new WorkInitializer(Executors.newSingleThreadExecutor(r -> {
                    Thread thread = new Thread(r, "transport-init");
                    // A daemon thread, so it never keeps the process alive.
                    thread.setDaemon(true);
                    return thread;
                }), () -> { })));
        return new TransportRuntimeComponent(runtime::getValue);
    }
}
