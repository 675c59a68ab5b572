package unnamed;

/** Modifier.fillMaxWidth/fillMaxSize under the readable name: {@link le1} is one. */
public interface FillElement extends FillModifier {
}
