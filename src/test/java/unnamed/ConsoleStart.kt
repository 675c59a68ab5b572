/*
 * Runs the app interactively from a terminal under Robolectric, with a loop that alternates
 * between advancing the UI and handling one typed command. Each pass draws a frame and drains the
 * main looper. It then passes any activity the app started to follow, prints the screen only when
 * its text changed, and waits briefly for a line from a background reader thread. Commands act on
 * the topmost dismissable node or else the page, and act turns a missing or disabled target into a
 * message. follow plays the browser and the settings screen, and the sign-in callback's result
 * goes back to MainActivity as a new intent.
 */
package unnamed

import ai.unidesk.android.app.AuthCallbackActivity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import backend.StubServer
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The stand-in for the phone's display and finger (the README start): starts the stub on port
 * 8787 (the settings' address) with a release of this app published over HTTPS, launches
 * MainActivity, prints the screen after every change and reads `tap <visible text>`,
 * `type <label, placeholder or held text> [text]`, `swipe <visible text> left|right`, `refresh`,
 * `back`, `scan <decoded QR text>` (the camera), `quit` from standard input. While a dialog, sheet or
 * menu is open, it alone takes the finger (the page behind it is covered), and back dismisses it.
 * A browser link the app opens is followed as the browser would, and the callback link goes to
 * AuthCallbackActivity; any other started activity is printed, and the install-permission settings
 * screen allows installs from this app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedArchives::class])
class ConsoleStart {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun run() {
        val server = StubServer(8787).apply { start() }
        val release = TestRelease()
        // Publishes version 41 with the release's TLS material so the app can find and download it
        // from the server.
        server.publish(41, release.apk(41).readBytes(), release.tls)
        // Marks the installed package as signed by the release's signer, so the published archive
        // and the running app carry the same signer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signedBy(release.signer)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = main.get().host
        val lines = LinkedBlockingQueue<String>()
        // Standard input is read on a daemon thread so frames keep running while no line arrives;
        // end of input queues quit, so the loop stops instead of waiting forever.
        Thread { generateSequence(::readLine).forEach(lines::put); lines.put("quit") }.apply { isDaemon = true }.start()
        println("Commands: tap <text> | type <label> [text] | swipe <text> left|right | refresh | back | scan <QR text> | quit")
        var shown = ""
        // The loop ends on quit or when the activity finishes.
        while (!main.get().isFinishing) {
            host.frame(); shadowOf(Looper.getMainLooper()).idle()
            // A followed sign-in link returns the callback's intent, which is delivered to the
            // running MainActivity as a new intent.
            follow(shadowOf(app).nextStartedActivity)?.let { main.newIntent(it) }
            val now = host.toString()
            // Printing only on change keeps idle passes from repeating the same screen.
            if (now != shown) { shown = now; println("\n$now") }
            // The short poll timeout keeps frames running; an empty poll goes straight to the next
            // pass.
            val line = lines.poll(20, TimeUnit.MILLISECONDS)?.trim() ?: continue
            val word = line.substringBefore(' ')
            // For a line with no space, rest is empty.
            val rest = line.substringAfter(' ', "")
            // The open dialog, sheet or menu drawn last (on top) covers the page behind it; else the page.
            val top = host.root.all().lastOrNull { it.onDismiss != null } ?: host.root
            try {
                when (word) {
                    "quit" -> break
                    "back" -> top.onDismiss.let { if (it != null) it.invoke() else main.get().onBackPressed() }
                    "scan" -> if (!QrCodeFeed.feed(rest)) println("? no scanner open")
                    "tap" -> act(top.find(rest) { it.onClick != null }, rest) { it.onClick.invoke() }
                    "type" -> {
                        val words = rest.split(' ')
                        // Tries the longest run of leading words first, as a label and then as a
                        // field's current text, so a multi-word label beats a shorter one. The
                        // remaining words become the new value: for type Search hello world, the
                        // whole line is tried first, then Search hello, then Search, which types
                        // hello world.
                        val field = (words.size downTo 1).firstNotNullOfOrNull { n ->
                            val name = words.take(n).joinToString(" ")
                            (top.find(name) { it.onValueChange != null } ?: top.all().firstOrNull { it.onValueChange != null && it.value == name })
                                ?.let { it to words.drop(n).joinToString(" ") }
                        }
                        // act runs the action only for a non-null node, so field!! is reached only
                        // after a match.
                        act(field?.first, rest) { it.onValueChange.invoke(field!!.second) }
                    }
                    "swipe" -> {
                        // The direction is the last word; everything before it names the row to
                        // swipe.
                        val side = rest.substringAfterLast(' ')
                        if (side !in setOf("left", "right")) println("? swipe <text> left|right")
                        else act(top.swipeable(rest.substringBeforeLast(' ')), rest) { it.swipe(side == "right") }
                    }
                    "refresh" -> act(top.all().firstOrNull { it.role == "refresh" }, "refresh") { it.onClick.invoke() }
                    "" -> {}
                    else -> println("? commands: tap <text> | type <label> [text] | swipe <text> left|right | refresh | back | scan <text> | quit")
                }
            } catch (e: Exception) { println("! $e") }
        }
        // Takes the activity through the rest of its lifecycle before the server stops.
        main.pause().stop().destroy()
        server.stop()
    }

    /** A finger on [node]: nothing there, a disabled control that takes it and does nothing, or [action]. */
    private fun act(node: ScreenNode?, what: String, action: (ScreenNode) -> Unit) = when {
        node == null -> println("? nothing there: $what")
        !node.enabled -> println("? disabled: $what")
        else -> action(node)
    }

    /**
     * Another app for a started activity: the browser fetches a sign-in link and opens its callback in
     * AuthCallbackActivity (returns the intent that activity hands back); anything else is printed,
     * and the settings screen for installing unknown apps allows installs from this app.
     */
    private fun follow(intent: Intent?): Intent? {
        intent ?: return null
        val url = intent.dataString
        // Anything other than an http or https view intent is only printed; the unknown-apps
        // settings screen also grants install permission, as the user would.
        if (intent.action != Intent.ACTION_VIEW || url == null || !url.matches(Regex("https?://.*"))) {
            println("(started) ${intent.action} ${intent.dataString} ${intent.type}")
            if (intent.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
                shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
                println("(settings) installs from ${app.packageName} allowed")
            }
            return null
        }
        println("(browser) $url")
        val conn = URI(url).toURL().openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header holding the callback link can be read
        // and opened in AuthCallbackActivity.
        conn.instanceFollowRedirects = false
        // Without a Location header nothing further happens and no intent is returned.
        val link = conn.getHeaderField("Location") ?: return null
        val callback = Robolectric.buildActivity(AuthCallbackActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Idles the main looper and polls every 5 ms until the callback activity starts something,
        // then returns that intent.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(callback).nextStartedActivity?.let { return it }
            Thread.sleep(5)
        }
    }
}
