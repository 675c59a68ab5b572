package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An atomic reference under the name the files use; {@link #getValue} is {@code get}. */
public class StateRef<T> extends AtomicReference<T> {
    public StateRef(T initialValue) {
        super(initialValue);
    }

    public T getValue() {
        return get();
    }
}
