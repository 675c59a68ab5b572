package unnamed;

/** LazyItemScope: the receiver of a lazy list item's content; the list stand-in's {@link ds5.Items} is one. */
public interface SectionScope {
}
