/*
 * Static Java entry points for duration arithmetic on the raw long form; each method only forwards
 * to the DurationRaw member of the same name.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** Duration's members on its raw long, as compiled code calls them. */
public final class DurationMath {
    public static long plus(long duration, long other) {
        return DurationRaw.plus(duration, other);
    }

    public static boolean isInfinite(long duration) {
        return DurationRaw.isInfinite(duration);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return DurationRaw.toLong(duration, unit);
    }
}
