/*
 * Turns minutes into display text: 45 stays 45m, 75 becomes 1h 15m, and 120 becomes 2h 0m.
 */
package unnamed;

/** The time-logged row's value: minutes as "45m" or "1h 15m", shown as a {@link TextContent}. */
public final class TimeLoggedContent extends TextContent {
    public TimeLoggedContent(int minutes) {
        super(minutes < 60 ? minutes + "m" : minutes / 60 + "h " + minutes % 60 + "m");
    }
}
