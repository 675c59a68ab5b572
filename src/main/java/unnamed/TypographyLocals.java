/*
 * Two fields hold mn4.a itself, and CURRENT wraps it in a CompositionLocal made once.
 */
package unnamed;

/** LocalTypography under the readable name. */
public final class TypographyLocals {
    public static final u54 localTypography = mn4.a;
    public static final u54 typography = mn4.a;
    public static final CompositionLocal CURRENT = new CompositionLocal(mn4.a);
}
