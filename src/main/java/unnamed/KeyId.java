/*
 * Stream identifier with equality on id, and hashCode returns the id itself, so equal ids always
 * hash alike.
 */
package unnamed;

/** A stream, known by its id. */
public final class KeyId {
    public final int id;

    public KeyId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && ((KeyId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        // Prints as StreamId(n), for example StreamId(3).
        return "StreamId(" + id + ")";
    }
}
