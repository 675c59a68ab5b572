/*
 * Adds nothing to StateSetter; the constructor passes state and kind up.
 */
package unnamed;

/** Puts the value it is called with into a remembered state: kind 13 the selected tab, 14 the open group ({@link StateSetter}). */
public final class StateCallback extends StateSetter {
    public StateCallback(xu2 state, int kind) {
        super(state, kind);
    }
}
