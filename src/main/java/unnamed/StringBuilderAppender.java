package unnamed;

/** The data-class hashCode step for one field: (hash + value) * multiplier. */
public final class StringBuilderAppender {
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
