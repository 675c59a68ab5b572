/*
 * Two mutable fields, both null until set, filled in separately while the payload is put together.
 */
package unnamed;

/** A log payload as it is built: the client type and the event. */
public final class PruningQueueHolder {
    public ClientType clientType;
    public DetectionEvent payload;
}
