/*
 * Emits a menu item node in three steps: start the node with its text, attach the click as an
 * enabled action, then finish with composer.p(true). The order must stay as it is.
 */
package unnamed;

/** DropdownMenuItem: a menu entry node with its text and click. */
public final class MenuItems {
    public static void item(String text, pk1 onClick, jm1 composer) {
        ScreenNodes.start(composer, "menuItem", text, null);
        ScreenNodes.action(composer, onClick, true);
        composer.p(true);
    }
}
