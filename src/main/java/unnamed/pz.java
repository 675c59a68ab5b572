package unnamed;

/** BoxChildDataElement: a box child's alignment, or matchParentSize; kept and not measured. */
public record pz(ux alignment, boolean matchParentSize) implements ModifierElement {
}
