/*
 * Declaration order fixes the ordinals, from ALWAYS_OVERRIDE at 0 to OPTIONAL at 3.
 */
package unnamed;

/** How strongly an option value holds when configs merge. */
public enum RequirementMode {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
