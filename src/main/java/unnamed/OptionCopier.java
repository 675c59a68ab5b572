/*
 * Binds a source option set to a target collector. matched copies the key's value into the
 * collector, storing null when the source lacks the key, and always returns true.
 */
package unnamed;

/** Copies each option it is handed from the source into the collector. */
public class OptionCopier {
    public final OptionCollector collector;
    public final OptionSet source;

    public OptionCopier(int kind, OptionCollector collector, OptionSet source) {
        this.collector = collector;
        this.source = source;
    }

    public boolean matched(OptionKey key) {
        collector.options.put(key, source.get(key, null));
        return true;
    }
}
