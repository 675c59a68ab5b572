/*
 * Only two states, with INITIALIZED declared before STARTED, so by ordinal INITIALIZED comes
 * first.
 */
package unnamed;

/** The lifecycle state of a back-stack entry. */
public enum LifecycleState {
    INITIALIZED, STARTED
}
