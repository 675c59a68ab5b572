/*
 * areEqual is true when both arguments are null, and otherwise calls first.equals(second), so a
 * null first argument never throws.
 */
package unnamed;

/** kotlin's {@code Intrinsics.areEqual}. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
