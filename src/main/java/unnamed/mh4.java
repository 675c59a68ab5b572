package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The camera controls' threads: f is the context their work runs in. */
public class mh4 {
    public final CoroutineContext f;

    public mh4(CoroutineContext f) {
        this.f = f;
    }
}
