/*
 * Shared state for queued focus invalidations: two object sets, the current FocusTransaction and a
 * pending flag. All fields are public, and tree can be replaced.
 */
package unnamed;

/** The queued focus invalidations: nodes being removed, focus callbacks to tell, the focus owner and whether a run is pending. */
public class UpdateScope {
    public final ObjectSet removing = new ObjectSet();
    public final ObjectSet adding = new ObjectSet();
    public FocusTransaction tree = new FocusTransaction();
    public boolean pending;
}
