/*
 * Wraps a backend user as a Manager keyed by the user's id. Name and email are read once, and a
 * null user throws NullPointerException when user.id is read.
 */
package unnamed;

/** A user who can manage an asset group: the backend's {@link MobileWebUserItem}. */
public final class GroupManager extends Manager {
    public final MobileWebUserItem user;
    public final String name;
    public final String email;

    public GroupManager(MobileWebUserItem user) {
        super(user.id);
        this.user = user;
        this.name = user.name;
        this.email = user.email;
    }
}
