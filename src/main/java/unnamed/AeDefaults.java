/*
 * One shared immutable Range whose lower and upper bounds are both zero.
 */
package unnamed;

import android.util.Range;

/** The exposure-compensation range used when the camera reports none. */
public final class AeDefaults {
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);
}
