package unnamed

import ai.unidesk.android.app.AuthCallbackActivity
import android.content.Intent
import android.net.Uri
import android.os.Looper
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

/**
 * The stand-in for the phone's display and finger (the README start): starts the stub on port
 * 8787 (the settings' address), launches MainActivity, prints the screen after every change and
 * reads `tap <visible text>`, `type <label or placeholder> <text>`, `back`, `scan <decoded QR text>` (the camera), `quit` from standard input.
 * A browser link the app opens is followed as the browser would, and the callback link goes to AuthCallbackActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ConsoleStart {
    @Test fun run() {
        val server = StubServer(8787).apply { start() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = main.get().host
        val lines = LinkedBlockingQueue<String>()
        Thread { generateSequence(::readLine).forEach(lines::put); lines.put("quit") }.apply { isDaemon = true }.start()
        println("Commands: tap <visible text> | type <label or placeholder> <text> | back | scan <QR text> | quit")
        var shown = ""
        while (!main.get().isFinishing) {
            host.frame(); shadowOf(Looper.getMainLooper()).idle()
            follow(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)?.let { main.newIntent(it) }
            val now = host.toString()
            if (now != shown) { shown = now; println("\n$now") }
            val line = lines.poll(20, TimeUnit.MILLISECONDS)?.trim() ?: continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (word) {
                    "quit" -> break
                    "back" -> main.get().onBackPressed()
                    "scan" -> if (!QrCodeFeed.feed(rest)) println("? no scanner open")
                    "tap" -> host.root.find(rest) { it.onClick != null && it.enabled }?.onClick?.invoke() ?: println("? nothing to tap: $rest")
                    "type" -> {
                        val words = rest.split(' ')
                        val field = (words.size - 1 downTo 1).firstNotNullOfOrNull { n ->
                            host.root.find(words.take(n).joinToString(" ")) { it.onValueChange != null }?.let { it to words.drop(n).joinToString(" ") }
                        }
                        field?.first?.onValueChange?.invoke(field.second) ?: println("? no field: $rest")
                    }
                    "" -> {}
                    else -> println("? commands: tap <text> | type <label> <text> | back | scan <text> | quit")
                }
            } catch (e: Exception) { println("! $e") }
        }
        main.pause().stop().destroy()
        server.stop()
    }

    /** The browser: a sign-in link is fetched and its callback opened in AuthCallbackActivity; returns the intent that activity hands back. */
    private fun follow(intent: Intent?): Intent? {
        val url = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString ?: return null
        println("(browser) $url")
        val conn = URI(url).toURL().openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        val link = conn.getHeaderField("Location") ?: return null
        val callback = Robolectric.buildActivity(AuthCallbackActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(callback).nextStartedActivity?.let { return it }
            Thread.sleep(5)
        }
    }

}
