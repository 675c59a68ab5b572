package unnamed;

import java.util.List;

/** The ALPN names of OkHttp protocols, HTTP/1.0 left out: {@link okhttp3.internal.platform.Platform.Companion#alpnProtocolNames}. */
public final class zs2 {
    public static List d(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
