package unnamed;

/** Told the refreshed camera list ({@link #a}) or the failure ({@link #c}). */
public interface CameraListListener {
    void a(java.util.List identifiers);

    void c(Exception error);
}
