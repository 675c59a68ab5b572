/*
 * Holds one relative cubic curve step as six offsets, fixed at construction.
 */
package unnamed;

/** Path node RelativeCurveTo(dx1, dy1, dx2, dy2, dx, dy) (c), written as the path builder writes it. */
public class d93 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx;
    public final float dy;

    public d93(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Writes the same text er1.d adds; example: offsets 1, 2, 3, 4, 5, 6 give
        // "c1.0,2.0,3.0,4.0,5.0,6.0".
        return "c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx + "," + dy;
    }
}
