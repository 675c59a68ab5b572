/*
 * Adds nothing of its own; the start point goes straight to MoveToCommand.
 */
package unnamed;

/** Path node MoveTo under the short name the icon paths use. */
public class y83 extends MoveToCommand {
    public y83(float x, float y) {
        super(x, y);
    }
}
