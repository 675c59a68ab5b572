/*
 * Widens its int argument to the parent's long value and adds nothing else.
 */
package unnamed;

/** The entry a failed frame leaves in an output. */
public class ChunkWriter extends Chunk {
    public ChunkWriter(int value) {
        super(value);
    }
}
