/*
 * Listeners sit in a copy-on-write set: each is held once, and iteration runs over a snapshot.
 */
package unnamed;

/** Holds the listeners that every camera event is passed on to. */
public class AudioRestrictionController {
    public final java.util.Set<CameraListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
}
