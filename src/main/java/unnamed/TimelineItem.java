package unnamed;

/** A timeline entry as the conversation screen names it: a day header, the description, a comment or an event. */
public abstract class TimelineItem extends TimelineEntryBase {
}
