/*
 * Callers find an element by the ContextKey that getKey returns.
 */
package unnamed;

/** A coroutine context element, under its key. */
public interface ContextEntry {
    ContextKey getKey();
}
