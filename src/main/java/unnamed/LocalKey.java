/*
 * Wraps a runtime CompositionLocal by passing it to u54's constructor, and adds no members of its
 * own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local under its readable name: the same runtime local as the {@link u54} it is made from. */
public class LocalKey extends u54 {
    public LocalKey(CompositionLocal local) {
        super(local);
    }
}
