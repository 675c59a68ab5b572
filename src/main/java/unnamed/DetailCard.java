/*
 * Opens a card node titled with the detail's title and attaches onClick as its action. It adds a
 * text node only when there is a description, then ends with composer.p(true) like the other
 * ScreenNodes.start users.
 */
package unnamed;

/** A detail (ticket) card: its title and description; a tap runs the click. */
public final class DetailCard {
    public static void show(DetailData detail, pk1 onClick, Modifier2 modifier, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "card", detail.title, modifier);
        ScreenNodes.action(composer, onClick, true);
        if (detail.description != null) {
            ScreenNodes.emit(composer, "text", detail.description, null);
        }
        composer.p(true);
    }
}
