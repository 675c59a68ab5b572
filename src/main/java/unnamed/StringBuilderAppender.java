package unnamed;

/** The data-class hashCode step for one field: (hash + value) * multiplier. */
public final class StringBuilderAppender {
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The failure a closing queue throws while entries remain. */
    public static RuntimeException failureFor(java.util.Iterator<?> remaining) {
        return new IllegalStateException("Closed with entries remaining");
    }
}
