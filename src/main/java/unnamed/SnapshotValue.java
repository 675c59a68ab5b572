package unnamed;

/** Compose's State under the name the files read it by; d83 is the object. */
public interface SnapshotValue<T> extends e54<T> {
}
