/*
 * Carries a fixed measured size and a mutable position that place overwrites. x and y stay 0 until
 * the first place call.
 */
package unnamed;

/** A measured child: its size and, once placed, its position. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
