/*
 * Collects header pairs in order; build may be called more than once, and each call snapshots the
 * pairs added so far.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a request's headers. */
public final class HeaderSetBuilder {
    final List<ValuePair> pairs = new ArrayList<>();

    /**
     * Appends the pair without checking for an existing name, so repeated names stay as separate
     * pairs.
     */
    public HeaderSetBuilder add(String name, String value) {
        pairs.add(new ValuePair(name, value));
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(pairs);
    }
}
