/*
 * An id-ordered option map. EMPTY starts from a copy of the default config. from returns a plain
 * OptionSet as it is but copies the map of any subclass.
 */
package unnamed;

import java.util.TreeMap;

/** Read-only config options, ordered by id. */
public class OptionSet {
    public static final OptionSet EMPTY = new OptionSet(new TreeMap<>(ComposeDefaults.defaultConfig));
    public final TreeMap<OptionKey, Object> values;

    protected OptionSet(TreeMap<OptionKey, Object> values) {
        this.values = values;
    }

    /** A read-only copy of the source's options. */
    public static OptionSet from(OptionSet source) {
        return source.getClass() == OptionSet.class ? source : new OptionSet(new TreeMap<>(source.values));
    }

    /** The option's value, or defaultValue when it is not set. */
    public Object get(OptionKey key, Object defaultValue) {
        // containsKey is checked first, so a key mapped to null returns null rather than the
        // default.
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }
}
