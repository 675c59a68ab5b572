/*
 * Adapts a Compose MutableState to the app's MutableValue interface: reads, writes and
 * destructuring all forward to one state created with structural equality.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's snapshot state object: every read and write goes to a real Compose snapshot state. */
public class SnapshotState<T> implements MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public SnapshotState(T value) {
        // Structural equality means writing a value that equals the current one is not treated as
        // a change.
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
