package unnamed;

/** fillMaxWidth/fillMaxSize under the ScreenLambda name; the object is le1. */
public interface FillElement extends FillModifier {
}
