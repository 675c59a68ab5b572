/*
 * Backs the sign-in screen. LoginOption lists one button per sign-in provider. LoginState holds
 * the form fields, the loading flag and the error text, and turns a press into one of two
 * sign-ins: a password sign-in on AuthSessionManager, run in the view model's scope, or a browser
 * launch of the provider's authorize URL, which leaves the app and finishes through a callback
 * link. ProfileNames picks the name to show for a profile.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** The sign-in options the login screen offers, one button each; [provider] is what the authorize URL names. */
enum class LoginOption(@JvmField val label: String, @JvmField val provider: String) {
    MICROSOFT("Continue with Microsoft", "microsoft"),
    GOOGLE("Continue with Google", "google");

    companion object {
        /**
         * Gives Java callers an Iterable over the options in declaration order, Microsoft then
         * Google.
         */
        @JvmField val ENTRIES: Iterable<LoginOption> = entries
    }
}

/** The sign-in screen's state over [AuthSessionManager]: the fields, the loading flag and the error text. */
class LoginState(private val auth: AuthSessionManager) : BaseViewModel() {
    @JvmField val email: SnapshotState<String> = MutableStateFactory.create("")
    @JvmField val password: SnapshotState<String> = MutableStateFactory.create("")
    @JvmField val loading: SnapshotState<Boolean> = MutableStateFactory.create(false)
    @JvmField val error: SnapshotState<String?> = MutableStateFactory.create(null)

    /** Password sign-in; an empty field is refused with an error and no request. */
    fun signIn() {
        // A press while a request is running is ignored, so a double tap sends one request.
        if (loading.value) return
        val mail = email.value.trim()
        // Only the email is trimmed; the password is checked and sent as typed, so a password made
        // only of spaces passes this check.
        if (mail.isEmpty() || password.value.isEmpty()) {
            error.value = "Enter your email and password."
            return
        }
        error.value = null
        loading.value = true
        viewModelScope.launch {
            try {
                auth.signIn(mail, password.value)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling the scope is not shown as a sign-in
                // error; the finally block still runs.
                throw e
            } catch (e: Exception) {
                // An exception with no message shows the fixed fallback text instead.
                error.value = e.message ?: "Sign-in failed."
            } finally {
                // Runs after success, failure and cancellation alike, so loading never stays true
                // once the coroutine ends.
                loading.value = false
            }
        }
    }

    /** Signs out; the app returns to the sign-in screen when the user state changes. */
    fun signOut() {
        viewModelScope.launch { auth.signOut() }
    }

    /** Provider sign-in: opens [option]'s authorize URL in the browser; the callback link finishes it. */
    fun signIn(option: LoginOption, context: Context) {
        error.value = null
        val url = auth.buildAuthorizeUrl(AuthRequest(option.provider))
        // FLAG_ACTIVITY_NEW_TASK lets this start the browser from a context that is not an
        // activity. Loading is not set here, because the result arrives later through the callback
        // link.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The profile's display name: the name, else the email, else "User". */
object ProfileNames {
    /**
     * Blank strings count as missing: a name of spaces with email "x" gives "x", and both null or
     * blank gives "User".
     */
    @JvmStatic fun displayName(profile: RecordAttachment): String =
        profile.name?.takeIf { it.isNotBlank() } ?: profile.email?.takeIf { it.isNotBlank() } ?: "User"
}
