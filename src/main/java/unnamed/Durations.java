/*
 * toDuration forwards to Kotlin's toDuration and returns the Duration as its raw long; for
 * example, 5 with SECONDS is five seconds.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** kotlin.time.Duration as compiled code holds it: the Duration's raw long. */
public final class Durations {
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
