/*
 * Gives a scroll block access to the ScrollingLogic it scrolls through.
 */
package unnamed;

/** The scroll scope ScreenComposable case 12 scrolls through: its scrolling logic. */
public class ScrollScope {
    public final ScrollingLogic a;

    public ScrollScope(ScrollingLogic a) {
        this.a = a;
    }
}
