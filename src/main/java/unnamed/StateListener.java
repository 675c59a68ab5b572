/*
 * Listener with three callbacks: cancel, start and stop.
 */
package unnamed;

public interface StateListener {
    void onCancel();

    void onStart();

    void onStop();
}
