/*
 * Runs a select's cancellation cleanup: the element captured at construction is handed back to the
 * channel's undelivered-element callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * The cancel handler a select on a channel installs (kind 4): when the select is cancelled after an element was
 * received, the element goes to the channel's onUndeliveredElement, if the channel has one.
 */
public final class HandlerLambdas implements gl1 {
    private final Object element;
    private final BufferedChannel channel;
    private final nw3 select;

    public HandlerLambdas(Object element, BufferedChannel channel, nw3 select, int kind) {
        this.element = element;
        this.channel = channel;
        this.select = select;
    }

    @Override
    public Object e(Object cause, Object value, Object context) {
        if (channel.onUndeliveredElement != null) {
            channel.onUndeliveredElement.h(element);
        }
        return Unit.INSTANCE;
    }
}
