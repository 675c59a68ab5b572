package unnamed;

/** The other name of {@link Registry}. */
public final class TypeChains extends Registry {
}
