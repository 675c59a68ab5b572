/*
 * Works out the threshold from the stored density on every q call; nothing is cached.
 */
package unnamed;

/** The velocity threshold over a density: 125 dp in pixels. */
public final class VelocityThreshold implements pk1 {
    public final int kind;
    public final wz0 density;

    public VelocityThreshold(int kind, wz0 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object q() {
        // Cast to float and boxed, because q returns Object.
        return (float) density.U(125.0F);
    }
}
