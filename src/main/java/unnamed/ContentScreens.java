/*
 * Emits a column node, then one text for the title and one for each line in order, then calls
 * composer.p(true).
 */
package unnamed;

/** A content screen: a column with the state's title and its lines. */
public final class ContentScreens {
    public static void content(ContentState state, rr2 modifier, jm1 composer, int changed) {
        ScreenNodes.start(composer, "column", null, modifier);
        WorkspaceNodes.text(composer, state.title);
        // An empty list leaves the column holding only the title.
        for (String line : state.lines) {
            WorkspaceNodes.text(composer, line);
        }
        composer.p(true);
    }
}
