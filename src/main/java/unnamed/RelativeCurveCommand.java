/*
 * Holds a relative offset and prints it as an l command, e.g. dx 3 and dy -2 give l3.0,-2.0.
 */
package unnamed;

/** Path node RelativeLineTo(dx, dy) (l), written as the path builder writes it. */
public class RelativeCurveCommand {
    public final float dx;
    public final float dy;

    public RelativeCurveCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
