/*
 * Each collector starts with its own fresh mutable option set.
 */
package unnamed;

/** Collects capture-request options. */
public class OptionCollector {
    public final MutableOptionSet options = MutableOptionSet.create();

    public OptionCollector(int kind) {
    }
}
