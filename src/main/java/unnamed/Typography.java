/*
 * Copies h and k at construction and wraps mn4.a in one CompositionLocalKey shared by every
 * instance.
 */
package unnamed;

/** The type scale under its readable field names: the same object as {@link kn4}. */
public class Typography extends Theme {
    public final TextStyle titleMedium = h;
    public final TextStyle bodyMedium = k;
    public static final CompositionLocalKey local = new CompositionLocalKey(mn4.a);
}
