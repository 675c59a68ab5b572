package unnamed;

/** The type the registered chains are built on. */
public interface ChainedType {
}
