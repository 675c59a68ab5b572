/*
 * Lets OkHttp's platform layer set ALPN and session tickets on Conscrypt's SSL sockets. Every
 * socket method first checks matchesSocket, so a socket from another provider gets null from
 * getSelectedProtocol and is left untouched by configureTlsExtensions. Whether Conscrypt can be
 * used at all is decided once, in the static initializer, and isSupported only reads that result
 * back.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {

    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (matchesSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        if (matchesSocket(socket)) {
            // Applies only to Conscrypt sockets; tickets are enabled before protocols are set.
            Conscrypt.setUseSessionTickets(socket, true);
            // The OkHttp protocols are turned into their ALPN names and passed as a String array,
            // the form Conscrypt's setter takes.
            Conscrypt.setApplicationProtocols(socket, (String[]) Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
        }
    }

    public static final boolean supported;

    // Conscrypt counts as available only when its classes are present and the runtime checks pass.
    static {
        boolean available = false;
        try {
            // Passing false loads the class without running its static initializer, so this only
            // tests that it is present.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatform.class.getClassLoader());
            // Needs both Conscrypt.isAvailable and a version of at least 2.1.0; if either check
            // fails, available stays false.
            available = Conscrypt.isAvailable() && ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
        } catch (NoClassDefFoundError unused) {
        } catch (ClassNotFoundException unused) {
        }
        // Computed once per class load; a missing class leaves supported false.
        supported = available;
    }
}
