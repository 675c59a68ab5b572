package unnamed;

/** Job under its obfuscated name. */
public interface d62 extends kotlinx.coroutines.Job {
}
