/*
 * Turns a packed two-float size into a pixel IntSize and stores it in sizeState.
 */
package unnamed;

import kotlin.Unit;

/** The magnifier's size callback (kind 0): a DpSize (two packed floats) stored in pixels as a {@link IntSize}. */
public final class SizeLambdas implements rk1 {
    private final wz0 density;
    private final xu2 sizeState;

    public SizeLambdas(wz0 density, xu2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object h(Object size) {
        long packed = (Long) size;
        // The high 32 bits carry the width's float bits, and the low 32 bits carry the height's.
        int width = density.U(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.U(Float.intBitsToFloat((int) packed));
        // The mask keeps a negative height from sign-extending over the width bits.
        sizeState.setValue(new IntSize(((long) width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
