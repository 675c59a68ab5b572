/*
 * Config options that can be changed. Each factory starts from its own TreeMap copy, so put never
 * alters the source map.
 */
package unnamed;

import java.util.TreeMap;

/** Config options that can be set. */
public class MutableOptionSet extends OptionSet {
    protected MutableOptionSet(TreeMap<OptionKey, Object> values) {
        super(values);
    }

    public static MutableOptionSet create() {
        // Copies the shared default config, so later put calls leave ComposeDefaults.defaultConfig
        // unchanged.
        return new MutableOptionSet(new TreeMap<>(ComposeDefaults.defaultConfig));
    }

    public static MutableOptionSet from(OptionSet source) {
        // Copies the source's values, so changes to the new set do not reach the source.
        return new MutableOptionSet(new TreeMap<>(source.values));
    }

    public void put(OptionKey key, Object value) {
        values.put(key, value);
    }
}
