/*
 * Uses the user's name when it is present and the email otherwise.
 */
package unnamed;

/** The signed-in user's display name: the name, else the email. */
public final class AssetFormatter {
    public static String format(RecordAttachment user) {
        return user.getName() != null ? user.getName() : user.email;
    }
}
