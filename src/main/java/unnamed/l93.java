/*
 * Holds one y value; toString prints V followed by the float, so 24.0 prints V24.0.
 */
package unnamed;

/** Path node VerticalTo(y) (V), written as the path builder writes it. */
public class l93 {
    public final float y;

    public l93(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
