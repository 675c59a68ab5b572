package unnamed;

/** A text style under another name; {@link pg4} is one. */
public interface TextStyleSpec extends TextStyle {
}
