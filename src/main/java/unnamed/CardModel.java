package unnamed;

/** What a Card piece of a screen not yet in the build shows. */
public class CardModel {
}
