/*
 * One MutableHashedSet is created at class load, and every reader of EMPTY gets that same
 * instance.
 */
package unnamed;

/** The shared empty set. */
public final class EmptySets {
    public static final MutableHashedSet EMPTY = new MutableHashedSet();
}
