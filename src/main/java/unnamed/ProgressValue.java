/*
 * Returns the fraction it was built with, boxed as a Float, on every q() call. Nothing clamps the
 * value to the range 0 to 1.
 */
package unnamed;

/** The progress lambda of a bar: gives the fraction it was made with. */
public final class ProgressValue implements pk1 {
    private final float fraction;

    public ProgressValue(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object q() {
        return fraction;
    }
}
