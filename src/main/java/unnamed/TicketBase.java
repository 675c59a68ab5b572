/*
 * Two mutable public fields, both null until assigned; commentList is a raw List.
 */
package unnamed;

import java.util.List;

/** The ticket's description and comments, as the timeline reads them. */
public class TicketBase {
    public String descriptionText;
    public List commentList;
}
