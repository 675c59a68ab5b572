/*
 * Reports a whole-number density as a float; a density of 3 yields 3.0f on every call.
 */
package unnamed;

/** A density of a fixed number of pixels per dp. */
public final class FixedDensity implements Density {
    private final int density;

    public FixedDensity(int density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
