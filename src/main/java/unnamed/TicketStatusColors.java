/*
 * Forwards a ticket status to DetailStyles.statusColor and returns that colour unchanged.
 */
package unnamed;

/** A ticket status's colour, as {@link DetailStyles#statusColor}. */
public final class TicketStatusColors {
    public static long colorOf(ItemStatus status) {
        return DetailStyles.statusColor(status);
    }
}
