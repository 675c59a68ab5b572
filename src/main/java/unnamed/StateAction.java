/*
 * One no-argument action per kind that writes a fixed value into a state, except kind 24, which
 * reads the state and returns a float.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered flag, picked by kind: 12, 13, 15, 19 and 20 open (true) a menu or the watcher
 * dialog, 10 the service form's date picker; 11, 14, 16, 17 and 21 close it (false); 22 clears the asset
 * workspace's open group and 23 takes its tabs back to the overview; 24 reads the group wizard's step as
 * its progress (step / 3) and 25 clears the wizard's asset selection.
 */
public final class StateAction implements CameraRefresher {
    private final xu2 state;
    private final int kind;

    public StateAction(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        switch (kind) {
            case 10:
            case 12:
            case 13:
            case 15:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(fz4.OVERVIEW);
                break;
            case 24:
                // For example, step 2 returns 2 / 3.0F, about 0.667; the value must be a Number,
                // or the cast throws ClassCastException.
                return ((Number) state.getValue()).intValue() / 3.0F;
            case 25:
                state.setValue(java.util.Collections.emptySet());
                break;
            // Every kind not listed, including 11, 14, 16, 17 and 21, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Every kind except 24 returns Unit.
        return Unit.INSTANCE;
    }
}
