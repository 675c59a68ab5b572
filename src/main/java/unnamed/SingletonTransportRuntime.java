package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SingletonTransportRuntime {
    public final oh0 wallClock;
    public final oh0 monotonicClock;
    public final by0 eventStoreConfig;
    public final sc uploader;
    /**
     * Volatile, so the double-checked reads in initialize and get see a fully built component.
     */
    public static volatile tt0 instance = null;

    public SingletonTransportRuntime(oh0 clock, oh0 clock2, by0 eventStoreConfig, sc uploader, s8 runtimeDependencies) {
        this.wallClock = clock;
        this.monotonicClock = clock2;
        this.eventStoreConfig = eventStoreConfig;
        this.uploader = uploader;
        ((Executor) runtimeDependencies.V).execute(new InitializationTask(9, runtimeDependencies));
    }

    public static SingletonTransportRuntime get() {
        tt0 runtimeComponent = instance;
        if (runtimeComponent != null) {
            return (SingletonTransportRuntime) runtimeComponent.Y.get();
        }
        // This is reached when initialize has not run yet.
        r00.o("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        tt0 runtimeComponent;
        // Only the first call builds the component; contexts passed on later calls are ignored.
        if (instance == null) {
            synchronized (SingletonTransportRuntime.class) {
                if (instance == null) {
                    st0 builder = new st0();
                    // Fails fast with a NullPointerException on a null context.
                    context.getClass();
                    builder.a = context;
                    runtimeComponent = builder.b();
                    instance = runtimeComponent;
                }
            }
        }
    }

    public final zr2 buildDestination(m30 input) {
        Set set;
        if (input instanceof m30) {
            set = Collections.unmodifiableSet(m30.d);
        } else {
            set = Collections.singleton(new b91("proto"));
        }
        input.getClass();
        String str = input.a;
        String str2 = input.b;
        // The key is "1$" + a + a backslash + b, encoded as UTF-8, and a null b adds nothing. For
        // example, a="abc" and b="def" give 1$abc\def.
        byte[] bytes = ("1$" + str + "\\" + (str2 == null ? "" : str2)).getBytes(Charset.forName("UTF-8"));
        nf3 priority = nf3.DEFAULT;
        ku transportEvent = new ku("cct", bytes, priority);
        return new zr2(set, transportEvent, this, 17);
    }
}
