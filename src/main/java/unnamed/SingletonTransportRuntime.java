/*
 * Holds the runtime's two clocks, its scheduler and its uploader, and provides a process-wide
 * component through a volatile static. initialize builds that component once, using double-checked
 * locking. get returns the runtime from the component, and calls r00.o instead when initialize has
 * not run yet. Building the runtime queues an InitializationTask on the work initializer's
 * executor. buildDestination turns a destination into a transport context keyed by its endpoint
 * and API key.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class SingletonTransportRuntime {
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final Scheduler scheduler;
    public final Uploader uploader;
    /**
     * volatile lets the unlocked null check in initialize and get see a component that was fully
     * published inside the lock.
     */
    public static volatile TransportRuntimeComponent instance = null;

    public SingletonTransportRuntime(Clock wallClock, Clock monotonicClock, Scheduler scheduler, Uploader uploader, WorkInitializer workInitializer) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // Only queues the task on the executor, so it may run after the constructor returns.
        workInitializer.executor.execute(new InitializationTask(9, workInitializer));
    }

    public static SingletonTransportRuntime get() {
        TransportRuntimeComponent runtimeComponent = instance;
        if (runtimeComponent != null) {
            return (SingletonTransportRuntime) runtimeComponent.runtime.get();
        }
        r00.o("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        TransportRuntimeComponent runtimeComponent;
        // The second check inside the lock stops two threads that both saw null from each building
        // a component.
        if (instance == null) {
            synchronized (SingletonTransportRuntime.class) {
                if (instance == null) {
                    TransportRuntimeComponentBuilder builder = new TransportRuntimeComponentBuilder();
                    // Calling getClass throws NullPointerException for a null context before
                    // anything is stored.
                    context.getClass();
                    builder.context = context;
                    runtimeComponent = builder.build();
                    instance = runtimeComponent;
                }
            }
        }
    }

    public final zr2 buildDestination(CctDestination input) {
        Set set;
        // A null input takes the else branch and then throws NullPointerException at
        // input.getClass() below.
        if (input instanceof CctDestination) {
            set = Collections.unmodifiableSet(CctDestination.SUPPORTED_ENCODINGS);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        input.getClass();
        String endpoint = input.endpoint;
        String apiKey = input.apiKey;
        // The key is "1$" + endpoint + a backslash + apiKey, encoded as UTF-8, and a null apiKey adds
        // nothing. For example, endpoint="abc" and apiKey="def" give 1$abc\def.
        byte[] bytes = ("1$" + endpoint + "\\" + (apiKey == null ? "" : apiKey)).getBytes(Charset.forName("UTF-8"));
        TransportContext transportContext = new TransportContext("cct", bytes, Priority.DEFAULT);
        // Pairs the encoding set and the "cct" context at DEFAULT priority with this runtime.
        return new zr2(set, transportContext, this, 17);
    }
}
