/*
 * Keeps a map of audio-restriction modes and answers which of them is strongest. The constructor
 * builds a supervised coroutine scope under parentJob and only then registers itself with the
 * listener registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AudioRestrictionControllerImpl extends AudioRestrictionController {
    public final CoroutineScope scope;
    public final em3 b;
    public final Object lock;
    public final LinkedHashMap modes;
    public final CopyOnWriteArrayList restrictionListeners;

    public AudioRestrictionControllerImpl(UseCaseThreads threads, ListenerRegistry registry, Job parentJob) {
        // A SupervisorJob under parentJob: cancelling parentJob cancels this scope, while one
        // failed child leaves the others running. The name labels its coroutines.
        scope = CoroutineScopeKt.CoroutineScope(e55.h(SupervisorKt.SupervisorJob(parentJob), e55.h(threads.context, new CoroutineName("CXCP-AudioRestrictionControllerImpl"))));
        b = new em3(14);
        this.lock = new Object();
        this.modes = new LinkedHashMap<>();
        restrictionListeners = new CopyOnWriteArrayList<>();
        // Every field is assigned before the listener is registered, so a callback arriving
        // through registry sees a fully built instance.
        RegisteredListener listener = new RegisteredListener(4, this);
        registry.register(ListenerOwner.SCOPE, listener);
    }

    // Checks the modes 3, 1 and 0 in that order and returns the first one present.
    public final AudioRestrictionMode strongestMode() {
        // containsValue compares by equals, so a fresh AudioRestrictionMode matches a stored one
        // only through CameraEvent's equals. For example, stored values 1 and 0 give mode 1.
        if (!modes.containsValue(new AudioRestrictionMode(3))) {
            synchronized (lock) {}
            if (!modes.containsValue(new AudioRestrictionMode(1))) {
                synchronized (lock) {}
                if (!modes.containsValue(new AudioRestrictionMode(0))) {
                    synchronized (lock) {}
                    // None of the three modes is present, so the result is null.
                    return null;
                }
                return new AudioRestrictionMode(0);
            }
            return new AudioRestrictionMode(1);
        }
        // A new instance is returned, not the one stored in modes.
        return new AudioRestrictionMode(3);
    }
}
