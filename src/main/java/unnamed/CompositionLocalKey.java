/*
 * Only the given u54's local field is passed up, so the new key and its source share one runtime
 * local.
 */
package unnamed;

/** A composition local under its readable name: wraps the same runtime local as the {@link u54} it is made from. */
public class CompositionLocalKey extends u54 {
    public CompositionLocalKey(u54 local) {
        super(local.local);
    }
}
