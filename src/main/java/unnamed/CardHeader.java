/*
 * Emits a card node holding the title text and, when present, the subtitle text, with the modifier
 * applied to the card.
 */
package unnamed;

/** The user card: name and subtitle; the modifier carries its click. */
public final class CardHeader {
    public static void show(String title, String subtitle, Modifier2 modifier, float size, jm1 composer, int changed,
            int defaults) {
        ScreenNodes.start(composer, "card", null, modifier);
        ScreenNodes.emit(composer, "text", title, null);
        // A null subtitle emits only the title, so the card then has one child instead of two.
        if (subtitle != null) {
            ScreenNodes.emit(composer, "text", subtitle, null);
        }
        composer.p(true);
    }
}
