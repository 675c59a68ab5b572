package unnamed;

/** OkHttp's platform companion: {@link okhttp3.internal.platform.Platform.Companion}. */
public final class hb3 {
    public static final hb3 a = new hb3();
}
