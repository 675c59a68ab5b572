/*
 * Both constants hold 0; DEFAULT_FILL_TYPE is just a second name for fillType.
 */
package unnamed;

/** Vector defaults: the default fill type, NonZero (0). */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
