/*
 * Collects paths for one named icon and freezes them into an ImageVector. The resulting vector
 * carries name, width, height and paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: a named icon's size and viewport, and the paths added to it. */
public class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    /**
     * Only name, width and height are stored from these arguments.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fillType, fill), the other path attributes at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        // Static, so it takes the builder as an argument; paths keep the order in which they were
        // added.
        builder.paths.add(new ImageVector.Path(nodes, fillType, fill));
    }

    /**
     * Copies the paths, so paths added after build do not change a vector already built. Each call
     * returns a new vector.
     */
    public ImageVector build() {
        return new ImageVector(name, width, height, List.copyOf(paths));
    }
}
