package unnamed;

/** Compose's State under the name the files read it by; SnapshotState is the object. */
public interface SnapshotValue<T> extends e54<T> {
}
