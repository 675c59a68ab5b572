/*
 * Takes k and l once at construction, so later changes to them are not reflected here.
 */
package unnamed;

/** The type scale as the ticket section labels read it: bodyMedium and bodySmall. */
public class TicketStyles extends Typography {
    public final TextStyleSpec bodyStyle = k;
    public final TextStyleSpec emptyStyle = l;
}
