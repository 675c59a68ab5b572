/*
 * Each function runs the Duration operator or member it is named after. Duration is an inline
 * value class, so on the JVM its parameters and results are plain longs, which DurationMath relies
 * on.
 */
package unnamed

import kotlin.time.Duration

/** kotlin.time.Duration's members under plain JVM names, so Java sees them on the raw long. */
internal object DurationRaw {
    @JvmStatic @JvmName("plus") fun plus(duration: Duration, other: Duration): Duration = duration + other

    @JvmStatic @JvmName("isInfinite") fun isInfinite(duration: Duration): Boolean = duration.isInfinite()

    @JvmStatic @JvmName("toLong") fun toLong(duration: Duration, unit: kotlin.time.DurationUnit): Long = duration.toLong(unit)
}
