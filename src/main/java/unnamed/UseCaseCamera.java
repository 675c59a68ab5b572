/*
 * Holds a closed flag and one camera instance for the bound use cases. Both objects are created
 * along with the UseCaseCamera and are never replaced.
 */
package unnamed;

/** The camera of the bound use cases: whether it is closed ({@link #closedState}) and the camera it holds. */
public class UseCaseCamera {
    public final ClosedState closedState = new ClosedState();
    public final Holder cameraHolder = new Holder();

    /** Whether the camera was closed. */
    public static final class ClosedState {
        /**
         * Marked volatile so that a close() on one thread is seen by isClosed() on another.
         */
        private volatile boolean closed;

        public boolean isClosed() {
            return closed;
        }

        public void close() {
            // One-way: nothing here sets the flag back to false.
            closed = true;
        }
    }

    /** Holds the camera instance. */
    public static final class Holder {
        /**
         * Created once per Holder, so getCamera always returns the same instance.
         */
        private final CameraInstance camera = new CameraInstance();

        public CameraInstance getCamera() {
            return camera;
        }
    }
}
