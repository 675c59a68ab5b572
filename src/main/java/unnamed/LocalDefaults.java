package unnamed;

public abstract class LocalDefaults {
    /**
     * One shared key, built once at class load from a DefaultValueFactory created with 4.
     */
    public static final LocalValueKey DEFAULT = new LocalValueKey(new DefaultValueFactory(4));
}
