package unnamed;

/**
 * BufferedChannel, as far as its users read it: {@link #V} is onUndeliveredElement (or null);
 * {@link #o} is tryReceive: the next element, or a {@link FailedChannelResult} when there is none.
 */
public class BufferedChannel {
    public rk1 V;
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object o() {
        Object next = queue.poll();
        return next == null ? new FailedChannelResult() : next;
    }
}
