/*
 * Bundles the press modifier's coroutine scope and three states into one PointerInputEventHandler.
 * invoke is the block the pointer input node calls with its pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The press modifier's pointer handler: the coroutine scope, the current press (pressState), the
 * interaction source and the latest press action. The stand-in renderer delivers no pointer events,
 * so the block has nothing to wait for and returns at once.
 */
public final class se4 implements PointerInputEventHandler {
    public final fs0 scope;
    public final xu2 pressState;
    public final tt2 interactionSource;
    public final xu2 onPress;

    /**
     * All four references are stored as given, so the handler sees later writes to the shared
     * states rather than copies of them.
     */
    public se4(fs0 scope, xu2 pressState, tt2 interactionSource, xu2 onPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        // Returning a plain value instead of suspending lets the caller continue without ever
        // resuming the continuation.
        return Unit.INSTANCE;
    }
}
