/*
 * Gets a manager's display name by casting it to GroupManager and delegating to UserNames; any
 * other Manager subclass fails the cast with a ClassCastException.
 */
package unnamed;

/** A group manager's display name: {@link UserNames#displayName}. */
public final class ManagerNames {
    public static String displayName(Manager manager) {
        return UserNames.displayName((GroupManager) manager);
    }
}
