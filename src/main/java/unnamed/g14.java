package unnamed;

/** A bottom sheet's state: whether it skips the half-open stop. */
public record g14(boolean skipPartiallyExpanded) {
}
