package unnamed;

/** CoroutineScope under its obfuscated name. */
public interface fs0 extends kotlinx.coroutines.CoroutineScope {
}
