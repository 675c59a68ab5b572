package unnamed;

/** The composition locals at a node, under their readable name; the composer hands out {@link z93}. */
public interface CompositionLocalMap {
}
