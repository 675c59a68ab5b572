/*
 * Re-exports qm0.a, the value StateContent compares composer.L() results against before building
 * an action.
 */
package unnamed;

/** The composer's empty marker under its readable name: {@link qm0#a}. */
public final class SlotMarkers {
    public static final ph0 EMPTY = qm0.a;
}
