/*
 * A menu entry holding only its label; the class is not final, so subclasses can add their own
 * data.
 */
package unnamed;

/** A menu entry; its click hands on the entry itself. */
public class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
