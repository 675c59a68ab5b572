/*
 * Makes a ColorTokens once, at class load, and passes it to u54.of for the local.
 */
package unnamed;

/** LocalShapes: the composition local holding the {@link q04} shapes. */
public final class r04 {
    public static final u54 a = u54.of(new ColorTokens());
}
