/*
 * Only null falls through, so an empty name is returned as is. When both name and email are null,
 * the id is returned.
 */
package unnamed;

/** How a group's manager is named: the name, else the email, else the id. */
public final class UserNames {
    public static String displayName(GroupManager manager) {
        return manager.name != null ? manager.name : manager.email != null ? manager.email : manager.id;
    }
}
