/*
 * Exposes one shared local-value key built from a default value factory.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final LocalValueKey DEFAULT = new u54(new DefaultValueFactory(4));
}
