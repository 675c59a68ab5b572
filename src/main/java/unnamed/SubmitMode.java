/*
 * A single-value enum: DEFAULT is the only submission mode.
 */
package unnamed;

/** How parameters are submitted. */
public enum SubmitMode {
    DEFAULT
}
