package unnamed;

/** A camera event, known by its id. */
public class CameraEvent {
    public final int id;

    public CameraEvent(int id) {
        this.id = id;
    }
}
