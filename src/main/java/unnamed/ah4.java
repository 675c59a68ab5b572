package unnamed;

import java.time.LocalDate;

/** The day header under its obfuscated name. */
public class ah4 extends TimelineDateItem {
    public ah4(LocalDate date) {
        super(date);
    }
}
