/*
 * A density local whose function rounds its argument with Math.round, so 1.5 gives 2.
 */
package unnamed;

/** UI composition locals: LocalDensity ({@link #h}); the stand-in screen has one pixel per dp. */
public final class in0 {
    public static final u54 h = u54.of((wz0) dp -> Math.round(dp));
}
