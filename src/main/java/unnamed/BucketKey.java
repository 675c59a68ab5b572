/*
 * Identifies a stream output by its int id alone, so two keys with the same id are equal and hash
 * alike in maps and sets.
 */
package unnamed;

/** An output of a stream, known by its id. */
public final class BucketKey {
    public final int id;

    public BucketKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BucketKey && ((BucketKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
