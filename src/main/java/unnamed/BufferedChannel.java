/*
 * Holds elements in a concurrent queue that several threads can offer to and poll from.
 * onUndeliveredElement is a public field that may be null.
 */
package unnamed;

/**
 * Stand-in for kotlinx's BufferedChannel, as far as its users read it: {@link #onUndeliveredElement}
 * (or null), and {@link #tryReceive}: the next element, or a {@link FailedChannelResult} when there
 * is none.
 */
public class BufferedChannel {
    public rk1 onUndeliveredElement;
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object tryReceive() {
        // ConcurrentLinkedQueue rejects null elements, so a null from poll means the queue was
        // empty and is turned into a FailedChannelResult.
        Object next = queue.poll();
        return next == null ? new FailedChannelResult() : next;
    }
}
