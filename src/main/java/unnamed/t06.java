package unnamed;

/** Null-safe equality: {@link Intrinsics#areEqual}. */
public final class t06 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
