package unnamed;

/** A text field's colours (ARGB longs), kept and not drawn. */
public record rd4(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
        long focusedIndicator, long unfocusedIndicator) {
}
