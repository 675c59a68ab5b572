/*
 * Provides the type scale through a static composition local whose default is built from
 * TextStyles::new when it is read with no value provided.
 */
package unnamed;

/** LocalTypography: the composition local holding the type scale (made on first read, so the scale classes can name it). */
public final class mn4 {
    public static final u54 a = new u54(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TextStyles::new));
}
