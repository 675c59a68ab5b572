/*
 * Single-method callback that receives the new FocusState on each change.
 */
package unnamed;

/** A focus-event node: told when the focus state it observes changes. */
public interface FocusCallback {
    void onFocusChanged(FocusState state);
}
