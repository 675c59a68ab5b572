/*
 * Exposes mn4.a as LocalTypography, read once at class initialization.
 */
package unnamed;

/** LocalTypography under its readable name: {@link mn4#a}. */
public final class TypographyKt {
    public static final u54 LocalTypography = mn4.a;
}
