package unnamed;

/** A batch of log requests sent in one upload; {@link BatchedLogRequest} is the value. */
public abstract class LogRequestBatch {
}
