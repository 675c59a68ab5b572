/*
 * Passes flags to l36.b and returns its result unchanged.
 */
package unnamed;

/** updateChangedFlags under its readable name: {@link l36#b}. */
public final class ChangedFlags {
    public static int update(int flags) {
        return l36.b(flags);
    }
}
