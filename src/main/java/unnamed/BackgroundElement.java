package unnamed;

/** Modifier.background: colour and shape, kept and not drawn. */
public record BackgroundElement(long color, RoundedShape shape) implements ModifierElement {
}
