/*
 * Starts the stub server on a port the system picks and builds the app's client stack against it,
 * each object wired to the one before. The config comes from the port, and the session manager
 * sits over the auth client and a private preferences store. The API client sits over an
 * HttpClient built with that session manager. close shuts the HttpClient before stopping the
 * server.
 */
package unnamed

import android.content.Context
import backend.StubServer
import com.sun.net.httpserver.HttpsConfigurator
import javax.net.ssl.SSLContext
import org.robolectric.RuntimeEnvironment

/**
 * The stub backend on a free port of this machine and the app objects built against it: settings,
 * storage, the sign-in client and session manager, the API HttpClient and MobileApiClient.
 */
class TestBackend : AutoCloseable {
    /**
     * Port 0 lets the system choose a free port. server.port then reports it, so both config URLs
     * are built only after start.
     */
    val server = StubServer(0).apply { start() }
    val config = AuthConfig("http://127.0.0.1:${server.port}/", "http://127.0.0.1:${server.port}/")
    val store = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE))
    val authClient = AuthClient(config)
    val auth = AuthSessionManager(authClient, store, config)
    val http = apiHttpClient(config, auth)
    val api = MobileApiClient(http)

    /** Announces release [versionCode] through the stub, for the checks that never fetch its file. */
    fun announce(versionCode: Int) = server.publish(versionCode, ByteArray(1), HttpsConfigurator(SSLContext.getDefault()))

    override fun close() {
        http.close()
        server.stop()
    }
}
