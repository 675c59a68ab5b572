package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class so0 implements x34 {

    public static final qo0 a = new qo0();

    @Override
    public final boolean a(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String b(SSLSocket socket) {
        if (a(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean c() {
        return b;
    }

    @Override
    public final void d(SSLSocket socket, String name, List list) {
        if (a(socket)) {
            // Applies only to Conscrypt sockets; tickets are enabled before protocols are set.
            Conscrypt.setUseSessionTickets(socket, true);
            hb3 instance = hb3.a;
            Conscrypt.setApplicationProtocols(socket, (String[]) zs2.d(list).toArray(new String[0]));
        }
    }

    public static final boolean b;

    // Conscrypt counts as available only when its classes are present and the runtime checks pass.
    static {
        boolean z = false;
        try {
            // Passing false loads the class without running its static initializer, so this only
            // tests that it is present.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ro0.class.getClassLoader());
            z = Conscrypt.isAvailable() && ro0.a();
        } catch (NoClassDefFoundError unused) {
        } catch (ClassNotFoundException unused) {
        }
        // Computed once per class load; a missing class leaves b false.
        b = z;
    }
}
