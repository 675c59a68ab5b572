package unnamed;

/** kotlin.ResultKt under its obfuscated name: {@link #b} is throwOnFailure. */
public final class s36 {
    public static void b(Object result) {
        Results.throwOnFailure(result);
    }
}
