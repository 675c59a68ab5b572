package unnamed;

/** A bound function reference under the readable type name: a no-argument function ({@link pk1}). */
public interface CallableReference extends pk1 {
}
