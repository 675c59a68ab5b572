/*
 * A coroutine task body. When run, it cancels the object it was given if that object is a Job,
 * then completes with Unit. f makes a fresh copy through t for each start and runs that copy's w
 * step. Because of this, one instance can be started many times without sharing progress.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The job a presence check starts (case 20): it waits for the job it replaces, then frees the slot
 * when it still holds this job's own entry.
 */
public final class PresenceStateTask extends SuspendLambdaTask implements fl1 {
    public final int kind;
    public final Object previousJob;
    public final CameraPresenceState state;

    public PresenceStateTask(Object previousJob, CameraPresenceState state, sq0 completion, int kind) {
        // The arity 2 matches f's two parameters, scope and completion.
        super(2, completion);
        this.kind = kind;
        this.previousJob = previousJob;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Each start runs w with Unit on a new task built by t, so this instance itself is never
        // advanced by a run.
        return ((PresenceStateTask) t((sq0) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public sq0 t(sq0 completion, Object scope) {
        // The copy keeps the same previousJob and state, so every start targets the same job.
        return new PresenceStateTask(previousJob, state, completion, kind);
    }

    @Override
    public Object w(Object result) {
        // A failed result is rethrown before any cancellation takes place.
        ResultKt.throwOnFailure(result);
        // A non-Job value, including null, is skipped, and the task simply completes.
        if (previousJob instanceof kotlinx.coroutines.Job job) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
