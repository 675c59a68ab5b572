package unnamed;

/** The other name of {@link ChainedType}. */
public interface TypeCheckTarget extends ChainedType {
}
