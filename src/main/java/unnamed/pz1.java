/*
 * Exposes the image-vector builder under short names: the constructor passes every argument to
 * ImageVectorBuilder, a adds a path and b builds the vector.
 */
package unnamed;

import java.util.List;

/** ImageVector.Builder under the short names the icons call: the same object as {@link ImageVectorBuilder}. */
public class pz1 extends ImageVectorBuilder {
    public pz1(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(pz1 builder, List<?> nodes, int fillType, Object fill) {
        // Adds the path to the builder passed in, not to a new one.
        addPath(builder, nodes, fillType, fill);
    }

    public final qz1 b() {
        return build();
    }
}
