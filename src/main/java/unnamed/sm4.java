/*
 * Provides named arrangement objects for rows and columns. One class implements both axes, so the
 * center and spaceBetween constants fit wherever either kind is expected.
 */
package unnamed;

/**
 * Arrangement constants. The stand-in keeps them as named objects and measures nothing, so they
 * place no children themselves.
 */
public final class sm4 implements uj, vj, Arrangement, HorizontalArrangement, VerticalArrangement {
    public static final uj a = new sm4("start");
    public static final uj b = new sm4("end");
    public static final vj c = new sm4("top");
    /**
     * Typed as sm4 rather than uj or vj, so it can be passed to both row and column parameters.
     */
    public static final sm4 e = new sm4("center");
    public static final sm4 g = new sm4("spaceBetween");

    private final String name;

    private sm4(String name) {
        this.name = name;
    }

    @Override
    public float a() {
        // Every constant reports zero spacing between children.
        return 0.0F;
    }

    @Override
    public void h(wz0 density, int totalSize, int[] sizes, xb2 layoutDirection, int[] outPositions) {
    }

    @Override
    public void j(wz0 density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public String toString() {
        // Returns the name given at construction, e.g. "center" for e.
        return name;
    }

    /** TypeIntrinsics.asMutableMap: the map itself, as a mutable map. */
    public static java.util.Map b(java.util.Map map) {
        // Returns the same map without copying or wrapping, so edits made through the result
        // change the caller's map.
        return map;
    }
}
