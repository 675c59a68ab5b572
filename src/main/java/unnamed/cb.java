/*
 * Stores the given hint set itself as b, with no copy, so later changes to that set show through.
 */
package unnamed;

import java.util.Set;

/** AndroidContentType: a content type as its set of autofill hints {@link #b}. */
public final class cb implements gq0 {
    public final Set b;

    public cb(Set hints) {
        b = hints;
    }
}
