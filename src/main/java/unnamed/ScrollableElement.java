package unnamed;

/** The scrollable modifier element: the state, axis, enabled flag, reversal and interaction source it was built with. */
public record ScrollableElement(ue4 state, d53 orientation, boolean enabled, boolean reverseDirection, tt2 interactionSource)
        implements ModifierElement {
}
