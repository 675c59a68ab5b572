/*
 * One shared RetryPolicy, built once when this class loads.
 */
package unnamed;

/** The default HTTP retry policy. */
public final class RetryDefaults {
    public static final RetryPolicy DEFAULT = new RetryPolicy();
}
