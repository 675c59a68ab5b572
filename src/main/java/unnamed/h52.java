/*
 * Forwards to Kotlin's Intrinsics. d is an equals that tolerates null; j always throws the
 * uninitialised-property exception naming the property.
 */
package unnamed;

/** kotlin's {@code Intrinsics}: areEqual and the unset-lateinit failure. */
public final class h52 {
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
