/*
 * unlink receives the entry being removed, and each subclass decides how its own position moves.
 */
package unnamed;

/** An iterator told when an entry leaves the map it walks, so it can step past it. */
public abstract class RemovalAwareIterator {
    public abstract void unlink(LinkedEntry node);
}
