package unnamed;

/** ScrollableState under its short name: the project's {@link Scroller} is one. */
public interface ue4 {
}
