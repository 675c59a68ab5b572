package unnamed;

/** A node that hears it was deactivated. */
public interface NodeCallback {
}
