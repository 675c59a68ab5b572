package unnamed;

/** LazyItemScope under its obfuscated name. */
public interface me2 extends SectionScope {
}
