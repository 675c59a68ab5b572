/*
 * Coroutine context element that installs a held value in a thread-local: copyState sets it and
 * returns the previous value, and restoreValue must later put that previous value back.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** Puts its ThreadLocalValue's value into the thread-local while a coroutine runs. */
public final class InvariantElement extends AbstractCoroutineContextElement implements ThreadUpdater {
    public final ThreadMode mode;
    public final ThreadLocalValue threadLocal;

    public InvariantElement(ThreadMode mode, ThreadLocalValue threadLocal) {
        // The ThreadLocalValue itself is the context key, so a context holds at most one such
        // element per thread-local.
        super(threadLocal);
        this.mode = mode;
        this.threadLocal = threadLocal;
    }

    @Override
    public Object copyState() {
        Object old = threadLocal.local.get();
        threadLocal.local.set(threadLocal.value);
        return old;
    }

    @Override
    public void restoreValue(Object oldState) {
        threadLocal.local.set(oldState);
    }
}
