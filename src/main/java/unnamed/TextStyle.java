package unnamed;

/** A text style under its readable name; {@link pg4} is one. */
public interface TextStyle {
}
