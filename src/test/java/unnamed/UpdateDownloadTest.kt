/*
 * Runs the update flow on Robolectric against a real HttpsServer on a free local port. The server
 * uses TestRelease's TLS setup and serves a redirect, a self-redirect, a redirect to plain HTTP
 * and the 3000-byte body. AppObjects, wired to the TestBackend config, is made current before
 * MainActivity is built. UI tests poll the host's text through waitFor and press nodes with tap.
 * Download tests call CameraUpdateTask directly as a suspend lambda through run, and the same
 * helper also drives CameraUpdateTask with scan results and ticket statuses to check its other
 * behaviour.
 */
package unnamed

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The in-app update as the app runs it (the banner's check, Later, download, verify, install), CameraUpdateTask's download over HTTPS, the scan pick and the ticket status effect. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = TestBackend()
    /**
     * The body counts 0 to 255 and wraps, since toByte keeps the low eight bits (index 300 gives
     * 44).
     */
    private val apk = ByteArray(3000) { it.toByte() }
    private val objects = AppObjects(app, backend.config).also { AppObjects.current = it }
    private lateinit var main: ActivityController<MainActivity>
    private val release = TestRelease()
    private val tls = release.tls
    /**
     * Port 0 lets the system pick a free port, which base reads back; a backlog of 0 uses the
     * system default.
     */
    private val https: HttpsServer = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        httpsConfigurator = tls
        createContext("/hop") { it.responseHeaders.add("Location", "/app.apk"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/loop") { it.responseHeaders.add("Location", "/loop"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/plain") { it.responseHeaders.add("Location", "http://127.0.0.1:1/app.apk"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/app.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        start()
    }
    private val base = "https://127.0.0.1:${https.address.port}"
    /**
     * This is the lowercase hex SHA-256 of the body, 64 characters long; Java's formatter prints a
     * negative byte as its unsigned value, so -1 gives "ff".
     */
    private val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    private val updates = File(app.cacheDir, "updates")

    @After fun stop() {
        if (::main.isInitialized) main.pause().stop().destroy()
        objects.http.close()
        https.stop(0)
        backend.close()
    }

    /** The app signed in as alex, started as the phone starts it. */
    private fun startSignedIn() {
        runBlocking { objects.auth.signIn("alex@acme.test", "password123") }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    private fun screen() = main.get().host.toString()
    private fun waitFor(text: String, shown: Boolean = true) {
        val end = System.currentTimeMillis() + 10_000
        // Loops until the text's presence matches shown, framing the host and idling the main
        // looper on each pass; a timeout prints the whole screen.
        while ((text in screen()) != shown) {
            main.get().host.frame(); shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out on:\n${screen()}" }; Thread.sleep(5)
        }
    }
    /**
     * Presses the first node matching text that has a click handler and is enabled; the !! fails
     * the test when none does.
     */
    private fun tap(text: String) = main.get().host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()

    private val installed get() = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)

    @Suppress("UNCHECKED_CAST")
    private fun run(task: CameraUpdateTask): Any? = runBlocking { (task as suspend CoroutineScope.() -> Any?)(this) }

    private fun download(path: String, hash: String = sha) =
        runCatching { run(CameraUpdateTask(UpdateInfo(42, base + path, hash), UpdateInstaller(app, backend.api), null, 0)) }

    @Test fun theUpdateIsDownloadedOverHttpsThroughARedirectAndChecked() {
        // The bytes arrive through the redirect and match the manifest's hash; the package check
        // (these bytes are no APK) refuses them, and a wrong hash too: no APK is left for this version.
        val refused = download("/hop").exceptionOrNull()
        assertEquals("Update package verification failed.", refused?.message)
        // "ab" repeated 32 times is 64 hex characters, the right length for SHA-256 but the wrong
        // value, so it gives the hash failure rather than the package one.
        assertEquals("Update verification failed.", download("/app.apk", "ab".repeat(32)).exceptionOrNull()?.message)
        assertTrue(updates.listFiles().orEmpty().none { it.name.endsWith("-42.apk") || it.name.endsWith(".part") })
    }

    @Test fun aNewerReleaseShowsTheBannerUntilLaterPutsItOff() {
        backend.announce(42)
        startSignedIn()
        waitFor("Update available")
        assertTrue(screen(), "Download update" in screen() && "Later" in screen())
        tap("Later")
        waitFor("Update available", shown = false)
        assertEquals(42, objects.updates.prefs.getInt("deferred_version", -1))
        // The next start's check reads the stored choice; an installed 42 is offered nothing either.
        val checked = listOf(DisplayModel(objects.updates), DisplayModel(objects.updates, 42)).onEach { runBlocking { it.check() } }
        assertEquals(listOf(UpdateStateIdle, UpdateStateIdle), checked.map { it.state.value })
    }

    @Config(shadows = [SignedArchives::class])
    @Test fun theDownloadedReleaseIsVerifiedKeptByVersionAndHandedToTheInstaller() {
        // Version 43 is published as a real APK signed by the release key, and the installed app
        // is given the same signer so the check can pass.
        backend.server.publish(43, release.apk(43).readBytes(), tls)
        installed.signedBy(release.signer)
        startSignedIn()
        waitFor("Update available")
        tap("Download update")
        waitFor("Ready to install")
        val name = updates.list()!!.single()
        assertTrue(name, name.matches(Regex("[A-Za-z]+-43\\.apk")))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        tap("Install update")
        // The installer is handed a content URI under the unnamed.app.updates authority and its
        // updates root, not a file path.
        assertEquals("content://unnamed.app.updates/updates/$name", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test fun anotherPackageVersionOrSignerIsRefused() {
        installed.signedBy(Signature("0a0b"))
        // Each case differs from the expected package unnamed.app, version 43 and signer 0a0b in
        // exactly one place.
        for ((pkg, version, signer) in listOf(Triple("other.app", 43L, "0a0b"), Triple("unnamed.app", 44L, "0a0b"), Triple("unnamed.app", 43L, "0c0d"))) {
            val file = File(updates, "$pkg-$version-$signer.apk")
            shadowOf(app.packageManager).setPackageArchiveInfo(file.absolutePath, PackageInfo().apply { packageName = pkg; longVersionCode = version }.signedBy(Signature(signer)))
            assertFalse(file.name, UpdateInstaller(app, backend.api).isDownloadedApkValid(file, 43))
        }
    }

    @Test fun unsafeOrEndlessLocationsEndTheAttemptWithNothing() {
        // Each of these ends in null rather than an exception, which getOrThrow would rethrow: the
        // endless /loop, the redirect to plain HTTP, a direct http URL, and a path the server has
        // no context for.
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
        val onPick = rk1 { picked += it; Unit }
        // A single scan result is passed to onPick; two results and the idle state pick nothing,
        // so the list stays at one.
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
        // No looper has been idled yet, so the load that OPEN started is still in progress.
        assertTrue(model.isLoading.value)
        run(CameraUpdateTask(null as Any?, model, null, 19))
        assertNull(model.filter.value)
        assertTrue(model.currentTickets().isEmpty())
    }
}
