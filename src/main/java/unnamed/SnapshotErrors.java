package unnamed;

/** The error of an operation a snapshot kind does not support. */
public final class SnapshotErrors {
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("Cannot nest this snapshot");
    }
}
