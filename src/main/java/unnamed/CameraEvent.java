/*
 * An event is identified by its int id alone. equals and hashCode use only the id, so events with
 * equal ids collapse in sets and as map keys.
 */
package unnamed;

/** A camera event, known by its id. */
public class CameraEvent {
    public final int id;

    public CameraEvent(int id) {
        this.id = id;
    }

    /** Events with the same id are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CameraEvent && ((CameraEvent) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
