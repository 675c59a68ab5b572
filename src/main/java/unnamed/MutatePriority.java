/*
 * Priorities declared from least to most urgent, so a higher ordinal means a more urgent mutation.
 */
package unnamed;

/** How urgent a scroll mutation is, from Default up to PreventUserInput. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
