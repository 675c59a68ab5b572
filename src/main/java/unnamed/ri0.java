package unnamed;

/** LocalColorScheme: the composition local holding the colour scheme. */
public final class ri0 {
    public static final u54 a = u54.of(new ColorPalette());
}
