/*
 * Wraps r04.a in a CompositionLocalKey so callers can reach it by this name.
 */
package unnamed;

/** LocalShapes under another readable name: the same runtime local as {@link r04#a}. */
public final class ExtraColors {
    public static final CompositionLocalKey local = new CompositionLocalKey(r04.a);
}
