package unnamed;

/** The colour scheme under its readable field names: the same object as {@link pi0}. */
public class ColorScheme extends ThemeColors {
    public final long primary = a;
    public final long secondaryText = s;
    public final long errorText = w;
    public final long error = w;
    public static final CompositionLocalKey local = new CompositionLocalKey(ri0.a);
}
