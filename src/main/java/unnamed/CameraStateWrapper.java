package unnamed;

/** The QR lookup's state: idle, loading, error or results. */
public abstract class CameraStateWrapper {
}
