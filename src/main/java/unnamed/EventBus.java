/*
 * post runs the event at once on the caller's thread, so an exception from the listener reaches
 * the caller.
 */
package unnamed;

/** Delivers an event to its listener; the stand-in delivers on the calling thread. */
public final class EventBus {
    public static void post(Event event) {
        event.run();
    }
}
