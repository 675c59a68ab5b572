package unnamed;

/** Makes the option-id comparator. */
public final class ConfigFactory {
    public static ConfigHolder create(int kind) {
        return new ConfigHolder();
    }
}
