package unnamed;

/** Compose's read-only State under its obfuscated name. */
public interface e54<T> extends androidx.compose.runtime.State<T> {
}
