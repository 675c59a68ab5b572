/*
 * Holds the backend name, the extras and the priority in final fields; the extras array is kept as
 * passed, not copied, so later writes to it show here.
 */
package unnamed;

/** Where events go: the backend name, its extras and the priority. */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
