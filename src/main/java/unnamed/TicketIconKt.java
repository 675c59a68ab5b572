/*
 * Hands out one ImageVector named Outlined.ConfirmationNumber, 24 by 24, built once when the class
 * loads.
 */
package unnamed;

/** The ticket icon. */
public final class TicketIconKt {
    private static final ImageVector ICON = new ImageVector("Outlined.ConfirmationNumber", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector getTicket() {
        return ICON;
    }
}
