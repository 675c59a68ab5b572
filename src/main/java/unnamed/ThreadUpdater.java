/*
 * copyState and restoreValue work as a pair: the value copyState returns is the one restoreValue
 * receives later.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that installs a value on the current thread and puts the old one back. */
public interface ThreadUpdater extends CoroutineContext.Element {
    /** Installs this element's value and returns what was there before. */
    Object copyState();

    void restoreValue(Object oldState);
}
