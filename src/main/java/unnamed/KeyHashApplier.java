package unnamed;

/** The block a new layout node runs for its composite key hash ({@link y9}). */
public interface KeyHashApplier extends ApplyBlock {
}
