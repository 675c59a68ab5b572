/*
 * Holds the end point of a straight segment; toString gives, for example, "L3.0,4.0" for (3, 4).
 */
package unnamed;

/** Path node LineTo(x, y) (L), written as the path builder writes it. */
public class x83 {
    public final float x;
    public final float y;

    public x83(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
