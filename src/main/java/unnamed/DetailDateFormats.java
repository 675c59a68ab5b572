/*
 * A single shared formatter for localized medium-style dates. Its zone is the system default, read
 * once when the class loads, so it can format Instants but does not see later zone changes.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date a ticket older than a week shows instead of its age. */
public final class DetailDateFormats {
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault());
}
