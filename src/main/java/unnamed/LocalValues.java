package unnamed;

/** The composition locals at a node under the group wizard's name; the object is {@link z93}. */
public interface LocalValues extends CompositionLocalMap {
}
