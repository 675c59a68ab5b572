/*
 * Holds the two control points and the end point of a cubic segment; toString writes them as a C
 * command.
 */
package unnamed;

/** PathNode.CurveTo: an absolute cubic curve, kept as its path command. */
public final class v83 {
    public final float x1, y1, x2, y2, x3, y3;

    public v83(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        // For example, (1,2,3,4,5,6) gives "C1.0,2.0,3.0,4.0,5.0,6.0", because floats concatenate
        // with a decimal part.
        return "C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3;
    }
}
