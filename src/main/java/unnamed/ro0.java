package unnamed;

/** Conscrypt is at least version 2.1.0: {@link okhttp3.internal.platform.ConscryptPlatform.Companion#atLeastVersion}. */
public final class ro0 {
    public static boolean a() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
