/*
 * Holds one vertical offset and prints it as a path command.
 */
package unnamed;

/** Path node RelativeVerticalTo(dy) (v), written as the path builder writes it. */
public class HorizontalCommand {
    public final float dy;

    public HorizontalCommand(float dy) {
        this.dy = dy;
    }

    /**
     * Uses Java's float formatting, so a dy of 2 prints as "v2.0" and a dy of -1.5 as "v-1.5".
     */
    @Override
    public String toString() {
        return "v" + dy;
    }
}
