package unnamed;

/** kotlin's {@code Intrinsics.areEqual}. */
public final class h52 {
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
