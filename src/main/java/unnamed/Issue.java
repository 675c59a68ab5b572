/*
 * Ticket model for the details screen, adding status, subtitle, snooze time, SLA and avatar URL to
 * TicketBase.
 */
package unnamed;

import java.time.Instant;

/** The ticket as the details screen names it; the same object as DetailData and TicketBase. */
public class Issue extends TicketBase {
    public CameraAvailabilityEvent status;
    public String subtitle;
    public Instant snoozedUntil;
    public SlaInfo sla;
    public String avatarUrl;
}
