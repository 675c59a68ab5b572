package unnamed;

/** A pruning queue: the pruning step ({@link #a}), the incoming channel ({@link #e}) and the pending batch ({@link #f}). */
public class sg3 {
    public final rk1 a;
    public final a10 e = new a10();
    public final dk f = new dk();

    public sg3(rk1 prune) {
        this.a = prune;
    }
}
