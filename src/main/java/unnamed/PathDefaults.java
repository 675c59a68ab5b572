/*
 * Both constants hold the same int, 0; fillType is simply an alias of FILL_TYPE.
 */
package unnamed;

/** VectorKt.DefaultFillType: PathFillType.NonZero (0). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;
}
