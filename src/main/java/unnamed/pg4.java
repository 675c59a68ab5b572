package unnamed;

/** A text style; the stand-in renderer draws no text, so it carries nothing yet. */
public class pg4 implements TextAppearance, TextStyleSpec {
}
