/*
 * Starts MainActivity under Robolectric against the test backend and drives it like a user,
 * reading the screen as the host's text dump and tapping or typing by node text. Each test
 * installs its AppObjects as AppObjects.current before the activity is created. Provider sign-in
 * is completed by routing a deep link through AuthCallbackActivity and handing the intent it
 * returns back with newIntent. Teardown stops the activity before closing the HTTP client and the
 * backend.
 */
package unnamed

import ai.unidesk.android.app.AuthCallbackActivity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The start: MainActivity against the stub, read back from its ComposeHost; the callback activity for provider sign-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val objects = AppObjects(context, backend.config).also { AppObjects.current = it }
    private lateinit var main: ActivityController<MainActivity>

    @After fun stop() { main.pause().stop().destroy(); objects.http.close(); backend.close() }

    private fun start() { main = Robolectric.buildActivity(MainActivity::class.java).setup() }
    private fun screen() = main.get().host.toString()
    private fun waitFor(done: () -> Boolean) = main.get().host.waitFor(done)
    /**
     * Matches only enabled clickable nodes, so a plain text node with the same label is skipped,
     * and !! fails the test when no match is found.
     */
    private fun tap(text: String) = main.get().host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()
    /**
     * Fields are matched by their label and must accept value changes.
     */
    private fun type(label: String, value: String) = main.get().host.root.find(label) { it.onValueChange != null }!!.onValueChange.invoke(value)

    /** Opens [link] in AuthCallbackActivity and hands the intent it returns with to MainActivity. */
    private fun callback(link: String) {
        val activity = Robolectric.buildActivity(AuthCallbackActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        var back: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { back = it } != null }
        assertEquals(MainActivity::class.java.name, back!!.component!!.className)
        // Only the stable flag bits are compared, so the returned intent may carry other flags as
        // well.
        assertEquals(AuthCallbackActivity.stableFlags, back!!.flags and AuthCallbackActivity.stableFlags)
        assertTrue(activity.isFinishing)
        main.newIntent(back)
    }

    @Test fun startsSignedOutAndSignsInWithThePassword() {
        start()
        waitFor { "Sign in" in screen() }
        for (text in listOf("Continue with Microsoft", "Continue with Google", "Email", "Password")) assertTrue(text, text in screen())
        tap("Sign in")
        waitFor { "Enter your email and password." in screen() }
        type("Email", "alex@acme.test"); type("Password", "wrong"); tap("Sign in")
        waitFor { screen().contains("Invalid", ignoreCase = true) }
        type("Password", "password123"); tap("Sign in")
        waitFor { ", Alex Rivera" in screen() }
        tap("Alex Rivera"); waitFor { "Sign out" in screen() }; tap("Sign out")
        waitFor { "Continue with Google" in screen() }
        // After sign-out, the form must not keep the email or password typed earlier.
        assertFalse("the next sign-in starts empty", "alex@acme.test" in screen() || "password123" in screen())
    }

    @Test fun providerSignInFinishesThroughTheCallbackActivity() {
        start()
        waitFor { "Sign in" in screen() }
        // A callback that arrives before any provider sign-in was started is refused with the
        // expired-session message.
        callback("exampleapp://auth-callback?code=x&state=stale")
        waitFor { "Sign-in session expired — please try again." in screen() }
        tap("Continue with Microsoft")
        val url = shadowOf(context).nextStartedActivity.dataString!!
        // No browser runs here: the test opens the sign-in URL itself with redirects turned off
        // and passes the Location header, the backend's redirect back to the app, into the
        // callback.
        val conn = URI(url).toURL().openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        callback(conn.getHeaderField("Location"))
        waitFor { ", Morgan Lee" in screen() }
        tap("Morgan Lee"); waitFor { "Sign out" in screen() }; tap("Sign out")
        waitFor { "Continue with Google" in screen() }
        // A successful sign-in leaves no earlier error on the screen.
        assertFalse("Sign-in session expired — please try again." in screen())
    }

    @Test fun aStoredSessionOpensSignedInThenProfileAndSignOut() {
        // The session is stored through the first AppObjects, then a new one replaces current, so
        // the activity starts from what the first instance left behind.
        runBlocking { objects.auth.signIn("morgan@acme.test", "password123") }
        AppObjects.current = AppObjects(context, backend.config)
        start()
        waitFor { ", Morgan Lee" in screen() }
        tap("Morgan Lee")
        waitFor { "Profile" in screen() && "morgan@acme.test" in screen() }
        // Going back from the profile returns to the signed-in home screen.
        main.get().onBackPressed()
        waitFor { ", Morgan Lee" in screen() }
        tap("Morgan Lee")
        waitFor { "Sign out" in screen() }
        tap("Sign out")
        waitFor { "Continue with Google" in screen() }
    }
}
