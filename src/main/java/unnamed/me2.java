package unnamed;

/** LazyItemScope under the short name the screens use. */
public interface me2 extends SectionScope {
}
