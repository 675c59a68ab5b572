/*
 * Subclasses implement onEvent. The holder is fixed once in the constructor, and callers read the
 * scope through it each time rather than from a stored scope field.
 */
package unnamed;

/**
 * A state whose events run in its owner's coroutine scope: the owner's scope comes from
 * {@link #scopeHolder}, and {@link ScopedStateTask} hands each event (kind 1 or 2, with its packed
 * value) to {@link #onEvent}.
 */
public abstract class ScopedState {
    public final ScopeHolder scopeHolder;

    protected ScopedState(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    /** Handles one event in the owner's scope. */
    public abstract void onEvent(int kind, long value);

    /** Gives the coroutine scope the state's events run in. */
    public interface ScopeHolder {
        kotlinx.coroutines.CoroutineScope getScope();
    }
}
