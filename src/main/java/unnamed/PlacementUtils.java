/*
 * One shared placement block that does nothing and returns Unit, so every childless layout can
 * reuse it.
 */
package unnamed;

/** The placement block of a layout with no children. */
public final class PlacementUtils {
    public static final kotlin.jvm.functions.Function1 EMPTY_PLACEMENT = scope -> kotlin.Unit.INSTANCE;
}
