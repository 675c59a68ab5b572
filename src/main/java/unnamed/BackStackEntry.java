/*
 * Tracks one entry's lifecycle state, which starts at INITIALIZED; moveToState simply replaces it.
 */
package unnamed;

/** One entry of a navigator's back stack, with its lifecycle state. */
public class BackStackEntry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public void moveToState(LifecycleState state) {
        this.state = state;
    }
}
