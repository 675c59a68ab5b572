/*
 * Gets an issue's display name from DetailNames; the issue must also be a DetailData.
 */
package unnamed;

/** The details screen's name for DetailNames. */
public final class IssueNames {
    public static String displayName(Issue issue) {
        return DetailNames.displayName((DetailData) issue);
    }
}
