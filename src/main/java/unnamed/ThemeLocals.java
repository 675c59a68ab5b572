/*
 * Holds one shared ThemeKey over mn4.a, created when the class first loads.
 */
package unnamed;

/** LocalTypography under the name the home sections use: the same local as {@link mn4#a}. */
public final class ThemeLocals {
    public static final ThemeKey THEME = new ThemeKey(mn4.a);
}
