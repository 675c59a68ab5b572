/*
 * Each helper always throws and never returns, so a call ends the caller's path: g and n throw
 * Kotlin's exceptions, o throws IllegalStateException and k throws IllegalArgumentException.
 */
package unnamed;

/** Throw helpers: a when without a matching branch, error(), require(). */
public final class r00 {
    public static void g() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** After a call that never returns (Kotlin's Nothing). */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
