package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;

/** Builds the transport runtime component for the context in a; the runtime is made on first use. */
public final class st0 {
    public Context a;

    public tt0 b() {
        Context context = a;
        context.getClass();
        kotlin.Lazy runtime = kotlin.LazyKt.lazy(() -> new SingletonTransportRuntime(
                System::currentTimeMillis, SystemClock::elapsedRealtime, new by0(), new sc(),
                new s8(Executors.newSingleThreadExecutor(r -> {
                    Thread thread = new Thread(r, "transport-init");
                    thread.setDaemon(true);
                    return thread;
                }), () -> { })));
        return new tt0(runtime::getValue);
    }
}
