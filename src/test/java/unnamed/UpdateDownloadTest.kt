package unnamed

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CameraUpdateTask's jobs run as their effects start them: the update download over HTTPS, the scan pick and the ticket status effect. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = TestBackend()
    private val apk = ByteArray(3000) { it.toByte() }
    private val https: HttpsServer = tlsServer().apply {
        createContext("/hop") { it.responseHeaders.add("Location", "/app.apk"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/loop") { it.responseHeaders.add("Location", "/loop"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/plain") { it.responseHeaders.add("Location", "http://127.0.0.1:1/app.apk"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/app.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        start()
    }
    private val base = "https://127.0.0.1:${https.address.port}"
    private val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    private val updates = File(app.cacheDir, "updates")

    @After fun stop() {
        https.stop(0)
        backend.close()
    }

    /** A server on this machine with a fresh self-signed certificate for 127.0.0.1, which the connections trust. */
    private fun tlsServer(): HttpsServer {
        val store = File.createTempFile("tls", ".p12").apply { delete() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        ProcessBuilder(keytool, "-genkeypair", "-keystore", store.path, "-storetype", "PKCS12", "-storepass", "secret",
            "-keypass", "secret", "-alias", "s", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1")
            .inheritIO().start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        val ssl = SSLContext.getInstance("TLS")
        ssl.init(KeyManagerFactory.getInstance("SunX509").apply { init(keys, "secret".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
        return HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { httpsConfigurator = HttpsConfigurator(ssl) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(task: CameraUpdateTask): Any? = runBlocking { (task as suspend CoroutineScope.() -> Any?)(this) }

    private fun download(path: String, hash: String = sha) =
        runCatching { run(CameraUpdateTask(UpdateInfo(42, base + path, hash), UpdateInstaller(app, backend.api), null, 0)) }

    @Test fun theUpdateIsDownloadedOverHttpsThroughARedirectAndChecked() {
        // The bytes arrive through the redirect and match the manifest's hash; the package check
        // (Robolectric reads no archive) refuses them, so no APK is left for this version.
        val refused = download("/hop").exceptionOrNull()
        assertEquals("Update package verification failed.", refused?.message)
        assertTrue(updates.listFiles().orEmpty().none { it.name.endsWith("-42.apk") || it.name.endsWith(".part") })

        assertEquals("Update verification failed.", download("/app.apk", "ab".repeat(32)).exceptionOrNull()?.message)
    }

    @Test fun unsafeOrEndlessLocationsEndTheAttemptWithNothing() {
        assertNull(download("/loop").getOrThrow())
        assertNull(download("/plain").getOrThrow())
        assertNull(runCatching {
            run(CameraUpdateTask(UpdateInfo(42, "http://127.0.0.1/app.apk", sha), UpdateInstaller(app, backend.api), null, 0))
        }.getOrThrow())
        assertNull(download("/missing").getOrThrow())
    }

    @Test fun aScanWithOneMatchPicksItAndSeveralWait() = runBlocking {
        backend.auth.signIn("alex@acme.test", "password123")
        val assets = backend.api.listAssets(null).assets
        val picked = mutableListOf<Any?>()
        val onPick = rk1 { picked += it; bq4.a }
        run(CameraUpdateTask(ResultsState(assets.take(1)), onPick, null, 15))
        assertEquals(listOf<Any?>(assets[0]), picked)
        run(CameraUpdateTask(ResultsState(assets.take(2)), onPick, null, 15))
        run(CameraUpdateTask(IdleStates.INSTANCE, onPick, null, 15))
        assertEquals(1, picked.size)
    }

    @Test fun theStatusEffectLoadsThatStatusOrClears() = runBlocking {
        backend.auth.signIn("alex@acme.test", "password123")
        val model = CameraAvailabilityHandler(backend.api, backend.auth, TicketListSettings())
        run(CameraUpdateTask(CameraAvailabilityEvent.OPEN, model, null, 19))
        assertEquals(CameraAvailabilityEvent.OPEN, model.filter.value)
        assertTrue(model.isLoading.value)
        run(CameraUpdateTask(null as Any?, model, null, 19))
        assertNull(model.filter.value)
        assertTrue(model.currentTickets().isEmpty())
    }
}
