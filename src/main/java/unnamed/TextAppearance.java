package unnamed;

/** A text style under the readable name; the object is pg4. */
public interface TextAppearance {
}
