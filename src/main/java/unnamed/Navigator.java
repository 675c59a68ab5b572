/*
 * Three toggle states, with ordinals On 0, Off 1 and Indeterminate 2.
 */
package unnamed;

/** ToggleableState: the three states of a tri-state toggle (a checkbox that may be partly checked). */
public enum Navigator {
    On, Off, Indeterminate
}
