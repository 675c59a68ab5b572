/*
 * An immutable pair of a no-argument centre supplier and a one-argument size callback.
 */
package unnamed;

/** The magnifier modifier's two callbacks (kind 1): where its centre is and where its size goes. */
public final class PairLambdas {
    public final pk1 center;
    public final rk1 onSizeChanged;

    public PairLambdas(int kind, pk1 center, rk1 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
