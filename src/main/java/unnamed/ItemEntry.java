/*
 * An entry identified by its string id, passed to ItemsController.select.
 */
package unnamed;

/** An entry a selection controller can select. */
public class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
