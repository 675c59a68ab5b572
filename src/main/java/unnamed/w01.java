/*
 * A no-argument callback that sets the shared boolean state to false each time it runs.
 */
package unnamed;

import kotlin.Unit;

/** Closes what a boolean state shows (kind 8: the conversation's sheet). */
public class w01 implements pk1 {
    public final xu2 state;
    public final int kind;

    public w01(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
