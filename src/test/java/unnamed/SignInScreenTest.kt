/*
 * Drives the sign-in and profile composables through ComposeHost against the stub backend from
 * TestBackend, and reads what they show from the host's text dump and node tree. Each test
 * composes through show, which wraps the content in a provider of a view-model owner, so the
 * screen's model lookup gets a LoginState built over the shared session manager. The tap and type
 * helpers find a node by its text and a handler, then call that handler directly. waitFor then
 * lets frames run until the expected text or session state appears. stop disposes the host before
 * it closes the backend.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ScreenComposable's sign-in body (LoginScreen) and profile body (ProfileScreen) with the session model against the stub. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class SignInScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() = host.dispose().also { backend.close() }

    /** Composes [content] with a view-model owner whose factory builds the session model. */
    @Suppress("UNCHECKED_CAST")
    private fun show(content: (Composer) -> Unit) {
        // Each show call gets a fresh ViewModelStore, so each composition gets its own LoginState.
        // The factory ignores modelClass and answers every request with a LoginState over
        // backend.auth, which is why the unchecked cast is suppressed.
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = LoginState(backend.auth) as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            // The provider wraps content so that the screen's owner lookup finds this owner.
            // endProvider after content closes the scope that startProvider opened, and both run
            // on every pass of this lambda.
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            content(composer)
            composer.runtime.endProvider()
            Unit
        })
    }

    private fun screen() = host.toString()

    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * Finds the node that shows the text and has a click handler, then calls the handler without
     * any pointer event. The !! turns a missing target into a test failure.
     */
    private fun tap(text: String) = host.root.find(text) { it.onClick != null }!!.onClick.invoke()

    private fun type(label: String, value: String) = host.root.find(label) { it.onValueChange != null }!!.onValueChange.invoke(value)

    private fun showLogin() {
        // The state handed to LoginScreen starts at null.
        show { LoginScreenKt.LoginScreen(app, MutableStateFactory.create<String?>(null), it, 0) }
        // The screen counts as ready once the button label appears, which can take more than one
        // frame.
        waitFor { "Sign in" in screen() }
    }

    @Test fun theSignInScreenShowsLogoOptionsFieldsAndFootnote() {
        showLogin()
        // The drawable line is how the host's dump renders the logo image. Matching it checks that
        // the logo resource is on screen.
        for (text in listOf("drawable 0x7f07004f", "Tellmark", "Technician companion", "Continue with Microsoft",
                "Continue with Google", "Email", "Password", "Sign in", "Uses your Tellmark web credentials")) assertTrue(text, text in screen())
    }

    @Test fun passwordSignInRefusesEmptyAndWrongThenSignsIn() {
        showLogin()
        // With both fields empty, the screen answers with a validation message.
        tap("Sign in")
        waitFor { "Enter your email and password." in screen() }
        type("Email", "alex@acme.test")
        type("Password", "wrong")
        tap("Sign in")
        // The test waits both for the validation text to disappear and for the refusal to show.
        // This confirms that the second tap replaced the old message rather than adding to it.
        waitFor { "Enter your email and password." !in screen() && screen().contains("Invalid", ignoreCase = true) }
        // A refused password must leave the session manager without a loaded user.
        assertTrue(backend.auth.userStateFlow.value !is UserLoaded)
        type("Password", "password123")
        tap("Sign in")
        // Success is read from the session manager's state flow, which the screen's model shares
        // through backend.auth.
        waitFor { backend.auth.userStateFlow.value is UserLoaded }
        assertEquals("Alex Rivera", backend.auth.user!!.name)
    }

    @Test fun anOptionOpensItsAuthorizeUrl() {
        showLogin()
        tap("Continue with Microsoft")
        // Robolectric records started activities instead of launching them. The option must start
        // an ACTION_VIEW intent whose URI points at the authorize endpoint for that provider.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!, "auth/v1/authorize?provider=microsoft" in intent.dataString!!)
    }

    @Test fun theProfileShowsTheUserAndSignsOut() {
        // Signs in before composing, because ProfileScreen takes the user directly and user!!
        // needs a loaded user.
        runBlocking { backend.auth.signIn("alex@acme.test", "password123") }
        var closed = 0
        // The counting lambda is the back callback, so the test can check that Back fires it
        // exactly once.
        show { ProfileScreenKt.ProfileScreen(backend.auth.user!!, pk1 { closed++; Unit }, ModifierCompanion.instance, it, 0) }
        waitFor { "Profile" in screen() }
        listOf("Alex Rivera", "alex@acme.test", "Org Admin", "Tellmark workspace", "Role", "Workspace").forEach { assertTrue(it, it in screen()) }
        tap("Back")
        assertEquals(1, closed)
        tap("Sign out")
        // Sign out is observed on the session state, which must become SignedOut.
        waitFor { backend.auth.userStateFlow.value == UserState.SignedOut }
    }
}
