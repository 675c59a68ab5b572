package unnamed;

/** The threads the camera controls run on. */
public interface SessionListener {
}
