/*
 * Root of the timeline entries; each subclass supplies the instant it is ordered by.
 */
package unnamed;

import java.time.Instant;

/** A timeline entry: sortTime() is the moment it sorts by. */
public abstract class TimelineEntryBase {
    public abstract Instant sortTime();
}
