/*
 * The base type for a group manager, holding only an id that is fixed at construction.
 */
package unnamed;

/** A group manager as the group wizard reads it: its id; {@link GroupManager} is one. */
public abstract class Manager {
    public final String id;

    protected Manager(String id) {
        this.id = id;
    }
}
