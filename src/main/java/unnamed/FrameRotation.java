/*
 * Immutable holder of a rotation angle, fixed at construction.
 */
package unnamed;

/** A frame's rotation in degrees. */
public final class FrameRotation {
    public final int degrees;

    public FrameRotation(int degrees) {
        this.degrees = degrees;
    }
}
