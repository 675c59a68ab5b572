/*
 * Contract for TLS socket adapters: a socket-matching test, an ALPN read and write, and a support
 * check.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** A TLS socket adapter: matches a socket, reads and sets its ALPN protocol, and says if it is supported. */
public interface SocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    boolean isSupported();

    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols);
}
