/*
 * Wraps a DetailRowContent built from the issue and forwards f to it unchanged; the two
 * constructors differ only in which DetailRowContent constructor they use.
 */
package unnamed;

/** The details screen's name for the ticket's content lambdas: the same lambdas as DetailRowContent. */
public final class IssueContent implements fl1 {
    private final DetailRowContent content;

    public IssueContent(int kind, Issue issue) {
        // The cast needs the Issue to also be a DetailData at run time, or it throws
        // ClassCastException.
        content = new DetailRowContent(kind, (DetailData) issue);
    }

    public IssueContent(Issue issue, int changed, int kind) {
        content = new DetailRowContent((DetailData) issue, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
