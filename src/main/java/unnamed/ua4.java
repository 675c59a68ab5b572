/*
 * Lets a swipe value be passed as ua4, while its three values remain SettleDirection instances.
 */
package unnamed;

/** SwipeToDismissBoxValue; the constants are SettleDirection's, which implements this. */
public interface ua4 {
    ua4 StartToEnd = SettleDirection.StartToEnd;
    ua4 EndToStart = SettleDirection.EndToStart;
    ua4 Settled = SettleDirection.Settled;
}
