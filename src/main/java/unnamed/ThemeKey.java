/*
 * Passes the wrapped key's runtime local to the parent, so both keys read one value.
 */
package unnamed;

/** A composition local under the readable name: reads the same runtime local as the one it wraps. */
public class ThemeKey extends u54 {
    public ThemeKey(u54 same) {
        super(same.local);
    }
}
