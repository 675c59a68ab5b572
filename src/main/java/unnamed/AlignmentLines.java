/*
 * EMPTY is Collections.emptyMap: one shared immutable map whose put throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A layout without alignment lines. */
public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();
}
