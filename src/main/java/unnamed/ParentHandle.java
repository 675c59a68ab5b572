/*
 * Exposes a child's parent job handle through a single getter.
 */
package unnamed;

/** A child job's link to its parent. */
public interface ParentHandle {
    JobHandle getParent();
}
