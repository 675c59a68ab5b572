package unnamed;

/** A job, as a context element. */
public interface JobHandle extends ContextEntry {
    /** Cancels the job (kotlinx Job.cancel). */
    void cancel(java.util.concurrent.CancellationException cause);
}
