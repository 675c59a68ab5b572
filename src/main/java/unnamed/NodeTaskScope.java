/*
 * A coroutine scope on the main dispatcher with a supervisor job, so one failing task does not
 * cancel its siblings. post launches a task in this scope through Launcher.launch, using the given
 * start mode.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** A layout node's coroutine scope on the main thread, as the host's: {@link #post} launches a task in it. */
public final class NodeTaskScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Job post(CoroutineStart start, kotlin.jvm.functions.Function2 task) {
        return Launcher.launch(this, null, start, task, 0);
    }
}
