/*
 * An immutable holder for one long timestamp, set at construction.
 */
package unnamed;

/** What a frame's start leaves in an output: its timestamp. */
public class Chunk {
    public final long value;

    public Chunk(long value) {
        this.value = value;
    }
}
