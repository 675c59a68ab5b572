/*
 * Exercises the auth session manager against the stub backend. It covers password sign-in,
 * provider sign-in through an authorize redirect and an app callback, restoring and refreshing a
 * persisted session, and sign-out when the server cannot be reached. The session lives as JSON
 * under one preferences key. stored() and storeSession() read and write that entry directly, so a
 * test can age the session and then build a new manager on the same store to restore it. The last
 * test checks how LazyProvider builds the app's objects from an index and a source.
 */
package unnamed

import io.ktor.client.HttpClient
import java.net.HttpURLConnection
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val backend = TestBackend()
    private val config = backend.config
    private val store = backend.store
    private val auth = backend.auth

    @After fun stop() = backend.close()

    /**
     * Fails with a NullPointerException when no session is persisted, so callers use it only after
     * a sign-in.
     */
    private fun stored(): AuthSession =
        Json.decodeFromString(AuthSession.serializer(), store.prefs.getString("supabase-session", null)!!)

    private fun storeSession(session: AuthSession) =
        store.putString("supabase-session", Json.encodeToString(AuthSession.serializer(), session))

    @Test fun passwordSignInLoadsProfile() = runBlocking<Unit> {
        // A wrong password throws with the server's message. The correct password afterwards still
        // signs in normally.
        val e = assertThrows(AuthException::class.java) { runBlocking { auth.signIn("alex@acme.test", "nope") } }
        assertEquals("Invalid login credentials", e.message)
        auth.signIn("alex@acme.test", "password123")
        assertEquals(UserRole.ORG_ADMIN, (auth.userStateFlow.value as UserLoaded).user.role)
        assertEquals("acme", auth.user?.companyId)
        // The session kept in memory must equal the one written to preferences.
        assertEquals(stored(), auth.sessionStateFlow.value)
    }

    @Test fun providerSignInThroughCallback() = runBlocking<Unit> {
        var callback = ""
        for ((provider, email) in listOf("google" to "jordan@acme.test", "microsoft" to "morgan@acme.test")) {
            // Redirects are turned off so the stub's 302 can be read and its Location header taken
            // as the app callback URL carrying a code.
            val conn = URI(auth.buildAuthorizeUrl(AuthRequest(provider))).toURL().openConnection() as HttpURLConnection
            conn.instanceFollowRedirects = false
            assertEquals(302, conn.responseCode)
            callback = conn.getHeaderField("Location")
            assertTrue(callback.startsWith("exampleapp://auth-callback?code="))
            auth.handleCallback(callback)
            // Each provider signs in a different account, so the user changes with every callback
            // handled.
            assertEquals(email, auth.user?.email)
        }
        // The flow is spent: the same callback again, or an unknown state, is refused.
        for (again in listOf(callback, "exampleapp://auth-callback?code=x&state=unknown")) {
            val e = assertThrows(AuthException::class.java) { runBlocking { auth.handleCallback(again) } }
            assertEquals("Sign-in session expired — please try again.", e.message)
        }
        // A URL that is not the app callback is refused with a different message than a spent or
        // unknown flow.
        val e = assertThrows(AuthException::class.java) { runBlocking { auth.handleCallback("https://elsewhere/") } }
        assertEquals("Invalid sign-in callback.", e.message)
    }

    @Test fun unknownProviderErrorIsShown() = runBlocking<Unit> {
        // Even for an unknown provider the authorize URL still answers with a redirect; the
        // provider's error only surfaces when the callback is handled.
        val conn = URI(auth.buildAuthorizeUrl(AuthRequest("nobody"))).toURL().openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        val e = assertThrows(AuthException::class.java) {
            runBlocking { auth.handleCallback(conn.getHeaderField("Location")) }
        }
        assertEquals("Unknown provider", e.message)
    }

    @Test fun restoreRefreshesSessionAboutToExpire() = runBlocking<Unit> {
        // With nothing stored, restoring leaves the manager signed out rather than throwing.
        val fresh = AuthSessionManager(AuthClient(config), store, config)
        fresh.restoreSession()
        assertEquals(UserState.SignedOut, fresh.userStateFlow.value)

        auth.signIn("sam@acme.test", "password123")
        val old = stored()
        // The session is marked as expiring in ten seconds. Restoring must refresh it, which
        // replaces the refresh token and pushes expiry more than 3000 seconds ahead.
        storeSession(old.copy(expiresAt = Instant.now().epochSecond + 10))
        val restored = AuthSessionManager(AuthClient(config), store, config)
        restored.restoreSession()
        assertEquals("sam@acme.test", restored.user?.email)
        assertNotEquals(old.refreshToken, stored().refreshToken)
        assertTrue(stored().expiresAt > Instant.now().epochSecond + 3000)
    }

    @Test fun accessTokenIsRefreshedNearExpiry() = runBlocking<Unit> {
        auth.signIn("sam@acme.test", "password123")
        val old = stored()
        // Expiry is set 62 seconds ahead, and restoring keeps the old token. After a three-second
        // sleep only about 59 seconds are left, and getAccessToken refreshes. The test therefore
        // relies on a refresh margin between those two values.
        storeSession(old.copy(expiresAt = Instant.now().epochSecond + 62))
        val restored = AuthSessionManager(AuthClient(config), store, config)
        restored.restoreSession()
        assertEquals(old.accessToken, restored.getAccessToken())
        Thread.sleep(3000)
        val token = restored.getAccessToken()
        assertNotEquals(old.accessToken, token)
        // The refreshed token is also persisted, not only returned.
        assertEquals(token, stored().accessToken)
    }

    @Test fun signOutEvenWhenServerLogoutFails() = runBlocking<Unit> {
        auth.signIn("alex@acme.test", "password123")
        auth.signOut()
        assertEquals(UserState.SignedOut, auth.userStateFlow.value)
        assertNull(store.prefs.getString("supabase-session", null))
        assertNull(auth.sessionStateFlow.value)

        auth.signIn("alex@acme.test", "password123")
        // Keeps the api base URL but points the auth URL at port 1 on localhost, where server
        // calls fail.
        val deadAuth = AuthSessionManager(AuthClient(AuthConfig(config.apiBaseUrl, "http://127.0.0.1:1/")), store, config)
        deadAuth.restoreSession()
        // Restoring a stored, unexpired session needs no auth server call, so the user still
        // loads.
        assertEquals("alex@acme.test", deadAuth.user?.email)
        deadAuth.signOut()
        assertEquals(UserState.SignedOut, deadAuth.userStateFlow.value)
        assertNull(store.prefs.getString("supabase-session", null))
        // After sign-out there is no session left, so asking for a token throws instead of
        // reaching the dead server.
        assertThrows(AuthException::class.java) { runBlocking { deadAuth.getAccessToken() } }
    }

    @Test fun lazyProviderBuildsObjects() {
        val http = backend.http
        // The index picks what is built from the source's value. Here -1 builds an api client, 0 a
        // workspace view model, 3 and 1 and 4 wrappers holding the source in delegate, and 5 an
        // AuthClient from the config.
        val api = LazyProvider({ http }, -1).get() as MobileApiClient
        val vm = LazyProvider({ api }, 0).get() as WorkspaceViewModel
        vm.setExpanded(true)
        assertEquals(true, vm.expanded.value)
        assertEquals(emptyList<Any>(), vm.filter.value)
        assertEquals(api, (LazyProvider({ api }, 3).get() as ApiDelegate).delegate)
        assertEquals(auth, (LazyProvider({ auth }, 1).get() as DelegateHolder).delegate)
        assertEquals(auth, (LazyProvider({ auth }, 4).get() as SessionDelegate).delegate)
        assertTrue(LazyProvider({ config }, 5).get() is AuthClient)
        val delegate = LazyProvider()
        // A provider built without a source throws on get(). setSource may attach a source once
        // only; a second call throws.
        assertThrows(IllegalStateException::class.java) { delegate.get() }
        LazyProvider.setSource(delegate) { http }
        assertEquals(http, delegate.get() as HttpClient)
        assertThrows(IllegalStateException::class.java) { LazyProvider.setSource(delegate) { http } }
    }
}
