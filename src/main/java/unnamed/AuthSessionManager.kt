/*
 * Keeps the signed-in user's auth session, whether it comes from a password sign-in or from an
 * OAuth authorization-code flow with PKCE, and loads that user's profile. buildAuthorizeUrl stores
 * a pending flow (state plus code verifier) that handleCallback later matches by state before
 * exchanging the code. Both sign-in paths end in saveSession and then fetchProfile, which publish
 * to the two StateFlows. The in-memory session is the source for tokens, and refreshes run under
 * sessionMutex. restoreSession is what moves userState out of Loading, into either a loaded user
 * or SignedOut.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class AuthSessionManager
(
    private val authApi: AuthClient,
    private val storage: KeyValueStore,
    private val config: AuthConfig
) {

    // Null while signed out. Written by restoreSession, saveSession and signOut, and read by
    // getAccessToken, refreshToken and fetchProfile.
    private var session: AuthSession? = null
    private val sessionMutex = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    // Stays Loading until restoreSession settles it. Only fetchProfile sets UserLoaded.
    private val userState = MutableStateFlow<UserState>(UserState.Loading)
    val userStateFlow: StateFlow<UserState> = userState.asStateFlow()

    private val sessionState = MutableStateFlow<AuthSession?>(null)
    val sessionStateFlow: StateFlow<AuthSession?> = sessionState.asStateFlow()

    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(json)
        }
    }

    // True only when a user is loaded and its role is non-null and not EMPLOYEE, so it is false
    // while Loading or SignedOut.
    val isCustomer: Boolean
        get() = (userState.value as? UserLoaded)?.user?.role.let { role ->
            role != null && role != UserRole.EMPLOYEE
        }

    val user: RecordAttachment?
        get() = (userState.value as? UserLoaded)?.user

    /** Full access (inventory, maintenance and workspace on the main screen): the role check of [isCustomer]. */
    fun hasFullAccess(): Boolean = isCustomer

    fun currentUser(): RecordAttachment? = user

    /** [user] under the short name the screens call. */
    fun d(): RecordAttachment? = user

    fun buildAuthorizeUrl(request: AuthRequest): String {
        // PKCE: random code verifier and its SHA-256 challenge
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        // 32 random bytes encode to a 43-character base64url verifier with no padding.
        val codeVerifier = java.util.Base64.getUrlEncoder().withoutPadding()
            .encodeToString(bytes)

        val digest = MessageDigest.getInstance("SHA-256")
        // The challenge is base64url(SHA-256(verifier)). The 32-byte digest also gives 43
        // characters.
        val hashBytes = digest.digest(codeVerifier.toByteArray())
        val codeChallenge = java.util.Base64.getUrlEncoder().withoutPadding()
            .encodeToString(hashBytes)

        val stateBytes = ByteArray(32)
        SecureRandom().nextBytes(stateBytes)
        val oauthState = java.util.Base64.getUrlEncoder().withoutPadding()
            .encodeToString(stateBytes)

        val now = System.currentTimeMillis()
        val ttlMs = 10 * 60 * 1000L
        // The TTL is 10 × 60 × 1000 = 600,000 ms, the same window handleCallback uses. A flow
        // created 11 minutes ago is dropped here.
        val active = loadPendingFlows().filter { flow -> now - flow.createdAt <= ttlMs }
        // Only the most recent pending flows are kept
        savePendingFlows(
            (active + PendingOAuthFlow(createdAt = now, state = oauthState, codeVerifier = codeVerifier))
                .takeLast(4)
        )

        // Observers of sessionStateFlow see null, while the in-memory session and the stored copy
        // are left as they are.
        sessionState.value = null

        // Base64url characters pass URLEncoder unchanged, but the redirect becomes
        // "exampleapp%3A%2F%2Fauth-callback".
        val provider = URLEncoder.encode(request.provider, Charsets.UTF_8.name())
        val redirectTo = URLEncoder.encode("exampleapp://auth-callback", Charsets.UTF_8.name())
        val challenge = URLEncoder.encode(codeChallenge, Charsets.UTF_8.name())
        val stateEncoded = URLEncoder.encode(oauthState, Charsets.UTF_8.name())

        return buildString {
            append("${config.authBaseUrl}auth/v1/authorize?provider=")
            append(provider)
            append("&redirect_to=")
            append(redirectTo)
            append("&code_challenge=")
            append(challenge)
            append("&state=")
            append(stateEncoded)
            append("&code_challenge_method=s256")
        }
    }

    // Reads the stored session; a missing or undecodable value ends in SignedOut.
    suspend fun restoreSession() {
        val restored = storage.prefs.getString(SESSION_KEY, null)?.let { raw ->
            runCatching { json.decodeFromString(AuthSession.serializer(), raw) }.getOrNull()
        }

        if (restored == null) {
            userState.value = UserState.SignedOut
            return
        }

        session = restored
        sessionState.value = restored

        // If fewer than 60 s remain (for example expiresAt is 30 s away), it refreshes first. A
        // successful profile load returns from restoreSession, because the lambda is inline. Any
        // failure triggers one refresh, and if that refresh throws, the user is signed out.
        runCatching {
            try {
                if (restored.expiresAt - Instant.now().epochSecond < 60) {
                    refreshSession()
                }
                fetchProfile()
                return
            } catch (e: Throwable) {
                // First attempt failed: refresh the session and retry the profile below
                refreshSession()
            }
        }.onFailure {
            signOut()
            return
        }

        // Second profile attempt after a refresh; if it fails too, signOut clears both stored
        // keys.
        runCatching { fetchProfile() }
            .onFailure { signOut() }
    }

    suspend fun handleCallback(callbackUrl: String) {
        val callback = runCatching {
            parseAuthCallback(callbackUrl)
        }.getOrElse {
            throw AuthException("Invalid sign-in callback.")
        }

        // The provider's error text is surfaced, cut to 200 characters.
        val errorDescription = callback.error
        if (errorDescription != null) {
            throw AuthException(errorDescription.take(200))
        }

        val receivedState = callback.state
            ?: throw AuthException("Sign-in response could not be verified.")

        val now = System.currentTimeMillis()
        // Only flows younger than 600,000 ms can match. MessageDigest.isEqual compares the states
        // in time that does not depend on where the bytes differ.
        val active = loadPendingFlows().filter { flow -> now - flow.createdAt <= 600_000L }
        val match = active.find { flow ->
            MessageDigest.isEqual(flow.state.toByteArray(), receivedState.toByteArray())
        } ?: throw AuthException("Sign-in session expired — please try again.")

        val authCode = callback.code
            ?: throw AuthException("Sign-in did not return an authorization code.")

        // The exchange runs before the flow is removed. If it throws, the pending flow stays
        // stored and can still be matched within its window.
        val authSession = authApi.exchangeCodeForSession(authCode, match.codeVerifier)

        // Writing back the filtered active list also drops any expired flows.
        savePendingFlows(active.filterNot { flow ->
            MessageDigest.isEqual(flow.state.toByteArray(), receivedState.toByteArray())
        })

        saveSession(authSession)
        fetchProfile()
    }

    private fun loadPendingFlows(): List<PendingOAuthFlow> {
        // An absent key or corrupt JSON both yield an empty list.
        val raw = storage.prefs.getString(PENDING_OAUTH_FLOWS_KEY, null) ?: return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(PendingOAuthFlow.serializer()), raw)
        }.getOrDefault(emptyList())
    }

    private fun savePendingFlows(flows: List<PendingOAuthFlow>) {
        // An empty list removes the key instead of storing an empty JSON array.
        if (flows.isEmpty()) {
            storage.remove(PENDING_OAUTH_FLOWS_KEY)
        } else {
            storage.putString(
                PENDING_OAUTH_FLOWS_KEY,
                json.encodeToString(ListSerializer(PendingOAuthFlow.serializer()), flows)
            )
        }
    }

    private companion object {
        const val SESSION_KEY = "supabase-session"
        const val PENDING_OAUTH_FLOWS_KEY = "pending-oauth-flows"
    }

    // Errors from authApi or fetchProfile propagate. If the profile fails, the session is already
    // saved but userState is unchanged.
    suspend fun signIn(email: String, password: String) {
        val authSession = authApi.signInWithPassword(email, password)
        saveSession(authSession)
        fetchProfile()
    }

    suspend fun signOut() {
        // A failed logout call is ignored, so the local clearing below always runs.
        session?.let { current ->
            current.accessToken?.let { token ->
                runCatching { authApi.logout(token) }
            }
        }
        storage.remove(SESSION_KEY)
        storage.remove(PENDING_OAUTH_FLOWS_KEY)
        session = null
        sessionState.value = null
        userState.value = UserState.SignedOut
    }

    suspend fun getAccessToken(): String {
        // The lock makes concurrent callers refresh only once, because the second caller sees the
        // new expiry. refreshToken is called directly because kotlinx Mutex is not reentrant, so
        // going through refreshSession here would block on the lock this call already holds.
        sessionMutex.withLock {
            session ?: throw AuthException("Not signed in.")
            // With expiresAt - now = 45, it refreshes; with 120, it returns the current token.
            if (session!!.expiresAt - Instant.now().epochSecond < 60) {
                refreshToken()
            }
            return session?.accessToken
                ?: throw AuthException("Not signed in.")
        }
    }

    // Lock-taking entry point for callers, such as restoreSession, that do not already hold
    // sessionMutex.
    private suspend fun refreshSession() {
        sessionMutex.withLock {
            refreshToken()
        }
    }

    // Expects the caller to hold sessionMutex. saveSession replaces and persists the session.
    private suspend fun refreshToken() {
        val currentSession = session
            ?: throw AuthException("Not signed in.")

        val refreshed = authApi.refreshSession(currentSession.refreshToken)
        saveSession(refreshed)
    }

    // Needs a session with an access token. A non-2xx response throws AuthException and leaves
    // userState unchanged.
    private suspend fun fetchProfile() {
        val token = session?.accessToken
            ?: throw AuthException("Not signed in.")

        val resp: HttpResponse = httpClient.get("${config.apiBaseUrl}api/auth/user-profile") {
            header("Authorization", "Bearer $token")
        }

        if (!resp.status.isSuccess()) {
            throw AuthException("Not signed in.")
        }

        // The body is decoded as ProfileEnvelope with ignoreUnknownKeys, so extra fields in the
        // response are skipped.
        val envelope: ProfileEnvelope = resp.body()
        userState.value = UserLoaded(envelope.user)
    }

    // Updates the field, the flow and storage together, so memory and the persisted copy stay in
    // step.
    private fun saveSession(newSession: AuthSession) {
        session = newSession
        sessionState.value = newSession
        storage.putString(SESSION_KEY, json.encodeToString(AuthSession.serializer(), newSession))
    }
}
