package unnamed;

/** The data-class hashCode step for one field: (hash + value) * multiplier. */
public final class StringBuilderAppender {
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
