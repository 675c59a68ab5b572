/*
 * Immutable map of tags keyed by class; equality, hash code and printed form all come from that
 * map.
 */
package unnamed;

import java.util.Map;

/** A request's tags by type; EMPTY when none were set. */
public final class TagMap {
    public static final TagMap EMPTY = new TagMap(Map.of());
    public final Map<Class<?>, Object> tags;

    public TagMap(Map<Class<?>, Object> tags) {
        // Map.copyOf makes an unmodifiable copy, so later changes to the caller's map are not
        // seen; it throws NullPointerException on a null key or value.
        this.tags = Map.copyOf(tags);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both maps hold the same entries, whatever order they were added in.
        return other instanceof TagMap && tags.equals(((TagMap) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
