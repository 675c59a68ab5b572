package unnamed;

/** The other name of {@link ChainedType}. */
public interface HandlerTarget extends ChainedType {
}
