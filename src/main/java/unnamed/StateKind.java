/*
 * Two constants: FIRST has ordinal 0 and SECOND has ordinal 1.
 */
package unnamed;

/** The two kinds a switch over {@link SwitchMapHolder} tells apart. */
public enum StateKind {
    FIRST, SECOND
}
