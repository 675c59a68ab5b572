/*
 * Has a single constant, so a switch over it has exactly one case.
 */
package unnamed;

/** How a thread element carries its value: INVARIANT installs the same value on every resume. */
public enum ThreadMode {
    INVARIANT
}
