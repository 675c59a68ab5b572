/*
 * Copies clientType and payload from a PruningQueueHolder at construction, so later reassignments
 * of the holder's fields do not reach this payload.
 */
package unnamed;

/** A built log payload: the client type, the event and a flags value. */
public final class LogPayload {
    public final ClientType clientType;
    public final DetectionEvent payload;
    public final int flags;

    public LogPayload(PruningQueueHolder holder, int flags) {
        this.clientType = holder.clientType;
        this.payload = holder.payload;
        this.flags = flags;
    }
}
