/*
 * Carries a listener, a new value and the previous one. run hands only value to
 * listener.onChanged, while previous stays in its field.
 */
package unnamed;

/** A reading on its way to a listener (running it delivers the value); the frame queue passes it on as a request. */
public final class Event implements Runnable, EntryRequest {
    public final Listener listener;
    public final int value;
    public final int previous;

    public Event(Listener listener, int value, int previous) {
        this.listener = listener;
        this.value = value;
        this.previous = previous;
    }

    @Override
    public void run() {
        listener.onChanged(value);
    }
}
