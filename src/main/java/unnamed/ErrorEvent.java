package unnamed;

/** The other name of {@link ChainedType}. */
public interface ErrorEvent extends ChainedType {
}
