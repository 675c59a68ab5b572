/*
 * Holds small shared helpers: one step of a data-class hashCode, a concatenation with an int
 * suffix, and a toString tail. It also has several aliases that all build the same
 * UnsupportedOperationException for a value with no encoding, plus the failure a closing queue
 * raises. Every exception helper returns a new exception and does not throw it, so the caller must
 * throw the result.
 */
package unnamed;

/** The data-class hashCode step for one field: (hash + value) * multiplier; and the throw of an encoder that has no encode step. */
public final class StringBuilderAppender {
    public static int mixHash(int value, int hash, int multiplier) {
        // For example, value 5, hash 0 and multiplier 31 give (0 + 5) * 31 = 155. Int overflow
        // wraps silently, as hashCode arithmetic allows.
        return (hash + value) * multiplier;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("No encoding for " + value);
    }

    public static UnsupportedOperationException toError(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException toThrowable(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException createException(Object value) {
        return unsupported(value);
    }

    /** The failure a closing queue throws while entries remain. */
    public static RuntimeException failureFor(java.util.Iterator<?> remaining) {
        return new IllegalStateException("Closed with entries remaining");
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
