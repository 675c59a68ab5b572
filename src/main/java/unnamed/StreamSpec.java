/*
 * Holds one value that is set once at construction and read when a feature combination is built.
 */
package unnamed;

/** A stream spec; {@link #feature} is what it adds to a feature combination. */
public class StreamSpec {
    public final Object feature;

    public StreamSpec(Object feature) {
        this.feature = feature;
    }
}
