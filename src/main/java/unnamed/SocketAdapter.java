package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** A TLS socket adapter: matches a socket (a), reads (b) and sets (d) its ALPN protocol, and says if it is supported (c). */
public interface SocketAdapter {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List protocols);
}
