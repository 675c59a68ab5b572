package unnamed;

/** A user who can manage an asset group: the backend's {@link MobileWebUserItem}. */
public final class GroupManager {
    public final MobileWebUserItem user;
    public final String id;
    public final String name;
    public final String email;

    public GroupManager(MobileWebUserItem user) {
        this.user = user;
        this.id = user.id;
        this.name = user.name;
        this.email = user.email;
    }
}
