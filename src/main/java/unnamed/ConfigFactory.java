/*
 * Each call builds a new OptionOrder, so callers never share one comparator instance.
 */
package unnamed;

/** Makes the option-id comparator. */
public final class ConfigFactory {
    public static OptionOrder create(int kind) {
        return new OptionOrder();
    }
}
