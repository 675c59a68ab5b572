/*
 * Holds the id of a maintenance item the user picked from a list.
 */
package unnamed;

/** A maintenance list item the user selected, known by its {@link #id}. */
public class MaintenanceItem {
    public final String id;

    public MaintenanceItem(String id) {
        this.id = id;
    }
}
