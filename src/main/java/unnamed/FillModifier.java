package unnamed;

/** fillMaxWidth/fillMaxSize under the readable name; the object is le1. */
public interface FillModifier extends Modifier {
}
