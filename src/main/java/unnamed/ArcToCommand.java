/*
 * Stores the x of a horizontal-line path command. Its string form is "H" followed by x, so 4.5
 * gives "H4.5".
 */
package unnamed;

/** Path node HorizontalTo(x) (H), written as the path builder writes it. */
public record ArcToCommand(float x) {
    @Override
    public String toString() {
        return "H" + x;
    }
}
