/*
 * Holds shared constants and a guard that returns a composition handle when present and sends a
 * null one to the composition error reporter.
 */
package unnamed;

public abstract class CompositionUtils {
    public static final int NONE = 0;
    public static final IndexedCallback defaultHolder = new IndexedCallback(2);

    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        if (composition != null) {
            return composition;
        }
        RuntimeErrors.composeError("Inconsistent composition");
        Checks.unreachable();
        return null;
    }
}
