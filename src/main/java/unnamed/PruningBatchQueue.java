package unnamed;

/** A pruning queue: the pruning step ({@link #a}), the incoming channel ({@link #e}) and the pending batch ({@link #f}). */
public class PruningBatchQueue {
    public final rk1 a;
    public final BufferedChannel e = new BufferedChannel();
    public final kotlin.collections.ArrayDeque<Object> f = new kotlin.collections.ArrayDeque<>();

    public PruningBatchQueue(rk1 prune) {
        this.a = prune;
    }
}
