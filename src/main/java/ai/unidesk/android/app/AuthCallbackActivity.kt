/*
 * Takes the sign-in callback link from the launching intent and passes it to the app's auth
 * handler on a main-thread coroutine. It then returns to MainActivity with any failure message and
 * closes itself; error is written only by that coroutine and read by finishFlow afterwards.
 */
package ai.unidesk.android.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.AppObjects
import unnamed.MainActivity

/** Receives the `exampleapp://auth-callback` link, finishes the sign-in with it and returns to [MainActivity]. */
class AuthCallbackActivity : Activity() {
    private var error: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or data URI gives an empty link rather than null.
        val link = intent?.dataString.orEmpty()
        MainScope().launch {
            // Any exception from handleCallback becomes error, with a fixed fallback when it has
            // no message; success leaves error null, so the ERROR extra is null.
            error = runCatching { AppObjects.of(this@AuthCallbackActivity).auth.handleCallback(link) }.exceptionOrNull()?.let { it.message ?: "Sign-in failed." }
            finishFlow()
        }
    }

    /** Back to the running [MainActivity], with the callback's error if there was one. */
    fun finishFlow() {
        startActivity(Intent(this, MainActivity::class.java).addFlags(stableFlags).putExtra(MainActivity.ERROR, error))
        finish()
    }

    companion object {
        /** The return intent's flags: reuse the MainActivity already on top. */
        @JvmField
        val stableFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    }
}
