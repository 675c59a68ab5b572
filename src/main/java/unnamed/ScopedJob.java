/*
 * Extends JobHandle with one method, parentHandle(), which returns the job's link to its parent.
 */
package unnamed;

/** A job made for a scope, which knows its parent link. */
public interface ScopedJob extends JobHandle {
    ParentHandle parentHandle();
}
