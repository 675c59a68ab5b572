/*
 * Each step adds the value's hash and then multiplies, wrapping on overflow: hash 1, multiplier 31
 * and a string whose hash is 2 give 93.
 */
package unnamed;

/** The step kotlin data-class hashCode repeats: {@code (hash + value.hashCode()) * multiplier}. */
public final class DataClassSupport {
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
