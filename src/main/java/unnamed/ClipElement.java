package unnamed;

/** Modifier.clip: the shape, kept and not drawn. */
public record ClipElement(RoundedShape shape) implements ModifierElement {
}
