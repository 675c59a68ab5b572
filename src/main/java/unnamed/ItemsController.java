/*
 * Single-method interface through which an ItemEntry is selected.
 */
package unnamed;

/** Selects an entry. */
public interface ItemsController {
    void select(ItemEntry entry);
}
