/*
 * Calls Errors.noWhenBranch and returns only if that call returns.
 */
package unnamed;

/** Outlined throwers: {@link Errors}. */
public final class ThrowOutlines {
    public static void noWhenBranchMatched() {
        Errors.noWhenBranch();
    }
}
