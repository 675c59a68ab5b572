/*
 * A singleton: the private constructor means INSTANCE is the only value.
 */
package unnamed;

/** No lookup has run. */
public final class IdleStates extends CameraStateWrapper {
    public static final IdleStates INSTANCE = new IdleStates();

    private IdleStates() {
    }
}
