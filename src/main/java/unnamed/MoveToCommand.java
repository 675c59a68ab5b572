/*
 * An immutable MoveTo path step. toString prints M followed by the coordinates, so (3, 4.5) gives
 * "M3.0,4.5", because floats always print with a decimal point.
 */
package unnamed;

/** Path node MoveTo(x, y), written as the path builder writes it. */
public class MoveToCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
