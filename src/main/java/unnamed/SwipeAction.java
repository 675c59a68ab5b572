/*
 * Immutable description of what lies behind a swiped row: a colour held as a long, an icon, a
 * label and an alignment.
 */
package unnamed;

/** What a swiped ticket row shows behind it: colour, icon, label, and where they sit. */
public final class SwipeAction {
    public final long background;
    public final ImageVector icon;
    public final String label;
    public final BoxAlignment alignment;

    public SwipeAction(long background, ImageVector icon, String label, BoxAlignment alignment) {
        this.background = background;
        this.icon = icon;
        this.label = label;
        this.alignment = alignment;
    }
}
