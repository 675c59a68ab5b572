package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder, written plainly (helper W3 owns this name): keeps the name and the paths added; the
 * size, viewport, tint and fills are not drawn by the stand-in.
 */
public final class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, c44 fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
