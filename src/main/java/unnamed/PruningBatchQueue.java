/*
 * Each instance owns a new channel and a new empty pending deque. Both are created by field
 * initialisers, which run before the constructor stores prune.
 */
package unnamed;

/** A pruning queue: the pruning step, the incoming channel and the pending batch. */
public class PruningBatchQueue {
    public final rk1 prune;
    public final BufferedChannel channel = new BufferedChannel();
    public final kotlin.collections.ArrayDeque<Object> pending = new kotlin.collections.ArrayDeque<>();

    public PruningBatchQueue(rk1 prune) {
        this.prune = prune;
    }
}
