/*
 * Holds one contents reference that is fixed at construction; the referenced object is stored as
 * given, not copied.
 */
package unnamed;

/** A pointer tracker's spare buffer, built empty. */
public final class PointerBuffer {
    public final Object contents;

    public PointerBuffer(Object contents) {
        this.contents = contents;
    }
}
