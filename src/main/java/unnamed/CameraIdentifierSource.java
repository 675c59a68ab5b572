package unnamed;

/** A blocking block that yields a value through q. */
public interface CameraIdentifierSource extends pk1 {
}
