package unnamed;

/** The other name of {@link ChainedType}. */
public interface SerializerTarget extends ChainedType {
}
