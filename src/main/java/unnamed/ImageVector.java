/*
 * An icon that carries its name, size and path data for later use.
 */
package unnamed;

import java.util.List;

/** ImageVector: an icon by name, with the paths it was built from kept as data (not drawn). */
public class ImageVector extends qz1 implements IconVector {
    public final float width;
    public final float height;
    public final List<Path> paths;

    public ImageVector(String name, float width, float height, List<Path> paths) {
        super(name);
        this.width = width;
        this.height = height;
        // Keeps the list it is given; the builder passes an unmodifiable copy.
        this.paths = paths;
    }

    /** One filled path: its nodes, fill type and fill. */
    public record Path(List<?> nodes, int fillType, Object fill) {
    }
}
