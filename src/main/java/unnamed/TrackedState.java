/*
 * Callers pass one int flag and learn whether that kind of read happened.
 */
package unnamed;

/** A state object that tells whether it was read in a given way. */
public interface TrackedState {
    boolean hasReadFlag(int flag);
}
