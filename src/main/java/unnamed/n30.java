package unnamed;

/** CoroutineScope under a second obfuscated name. */
public interface n30 extends fs0 {
}
