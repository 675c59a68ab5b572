/*
 * A single method: create takes the converter and returns the ValueProvider built for it.
 */
package unnamed;

/** A duration-based animation spec: {@code create} turns it into its vectorized form for a converter. */
public interface ProviderSpec {
    ValueProvider create(ProviderContext converter);
}
