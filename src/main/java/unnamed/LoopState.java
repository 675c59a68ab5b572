/*
 * Lists the recompose loop's states, from shut down to having pending work.
 */
package unnamed;

/** The recompose loop's state, in the runtime's order. */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
