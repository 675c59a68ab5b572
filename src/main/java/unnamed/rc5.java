package unnamed;

/** The target type the descriptor chains are registered on. */
public final class rc5 implements ChainedType {
}
