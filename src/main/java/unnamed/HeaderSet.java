/*
 * Holds an immutable, ordered list of header pairs that can be iterated or turned back into a
 * builder. Duplicate names are kept in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A request's headers in order, as name/value pairs. */
public final class HeaderSet implements Iterable<ValuePair> {
    final List<ValuePair> pairs;

    HeaderSet(List<ValuePair> pairs) {
        // List.copyOf makes an unmodifiable copy: the builder's list can change later without
        // affecting this set, removal through the iterator fails, and a null pair throws
        // NullPointerException.
        this.pairs = List.copyOf(pairs);
    }

    public int size() {
        return pairs.size();
    }

    @Override
    public Iterator<ValuePair> iterator() {
        return pairs.iterator();
    }

    /**
     * Starts the builder with a copy of these pairs, so adding to the builder never changes this
     * set.
     */
    public HeaderSetBuilder newBuilder() {
        HeaderSetBuilder builder = new HeaderSetBuilder();
        builder.pairs.addAll(pairs);
        return builder;
    }
}
