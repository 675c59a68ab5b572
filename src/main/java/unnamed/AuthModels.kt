/*
 * Models the sign-in data: the stored session, the pending authorization state, the callback read
 * from a redirect URL, and the user profile. The profile arrives wrapped in ProfileEnvelope.
 * UserState carries the loading, signed-out and loaded cases.
 */
package unnamed

import java.net.URI
import java.net.URLDecoder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

class AuthException(message: String) : Exception(message)

/** A signed-in session, as the sign-in service returns it and as it is stored. */
@Serializable
data class AuthSession(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_at") val expiresAt: Long
)

@Serializable
data class PendingOAuthFlow(val createdAt: Long, val state: String, val codeVerifier: String)

data class AuthRequest(val provider: String)

/** What the sign-in callback carries; [error] is the error description, else the error code. */
data class AuthCallback(val code: String?, val state: String?, val error: String?)

/** Reads code, state and error from the query or fragment of an `exampleapp://auth-callback` URL. */
fun parseAuthCallback(url: String): AuthCallback {
    val uri = URI(url)
    /**
     * Any other scheme or host makes require throw IllegalArgumentException, so a URL that is not
     * a callback never yields an AuthCallback. A malformed URL already throws URISyntaxException
     * in URI.
     */
    require(uri.scheme == "exampleapp" && uri.host == "auth-callback") { "Not a sign-in callback: $url" }
    val params = listOfNotNull(uri.rawQuery, uri.rawFragment)
        .flatMap { it.split("&") }
        .filter { it.isNotEmpty() }
        .associate { part ->
            URLDecoder.decode(part.substringBefore("="), "UTF-8") to
                URLDecoder.decode(part.substringAfter("=", ""), "UTF-8")
        }
    /**
     * error_description wins over error when both are present. Keys that are absent come back as
     * null.
     */
    return AuthCallback(params["code"], params["state"], params["error_description"] ?: params["error"])
}

@Serializable
enum class UserRole { ORG_ADMIN, MANAGER, TECHNICIAN, EMPLOYEE }

/** The signed-in user's profile. */
@Serializable
data class RecordAttachment(
    val id: String,
    @JvmField val email: String? = null,
    val name: String? = null,
    @JvmField val role: UserRole? = null,
    val companyId: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val workspace: String? = null
) {
    /** The user card's second line: the email. */
    @Transient @JvmField val description: String? = email
    /** What the maintenance form fills in as the performer: the user's name. */
    @Transient @JvmField val path: String? = name
}

@Serializable
data class ProfileEnvelope(val user: RecordAttachment)

sealed class UserState {
    object Loading : UserState()
    object SignedOut : UserState()
}

/**
 * UserLoaded is declared outside UserState's body but still extends it, so an exhaustive when over
 * UserState must handle it along with Loading and SignedOut.
 */
data class UserLoaded(val user: RecordAttachment) : UserState()
