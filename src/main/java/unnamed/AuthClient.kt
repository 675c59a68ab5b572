/*
 * Talks to the sign-in service through a ktor OkHttp client. Three grant types share one token
 * call, which posts JSON and decodes an AuthSession; logout posts with the bearer token. Every
 * response passes ensureOk first.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
class PasswordGrant(val email: String, val password: String)

@Serializable
class PkceGrant(
    @SerialName("auth_code") val authCode: String,
    @SerialName("code_verifier") val codeVerifier: String
)

@Serializable
class RefreshGrant(@SerialName("refresh_token") val refreshToken: String)

@Serializable
class AuthErrorBody(
    val error: String? = null,
    @SerialName("error_description") val errorDescription: String? = null
)

/** The sign-in service's token and logout calls, under `config.authBaseUrl`. */
class AuthClient(private val config: AuthConfig) {

    /**
     * ignoreUnknownKeys lets responses carry fields that AuthSession and AuthErrorBody lack. The
     * same instance serves both the client and the error parsing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(json)
        }
    }

    suspend fun signInWithPassword(email: String, password: String): AuthSession =
        token("password", PasswordGrant(email, password))

    suspend fun exchangeCodeForSession(code: String, codeVerifier: String): AuthSession =
        token("pkce", PkceGrant(code, codeVerifier))

    suspend fun refreshSession(refreshToken: String): AuthSession =
        token("refresh_token", RefreshGrant(refreshToken))

    suspend fun logout(accessToken: String) {
        // authBaseUrl must end with a slash, since the path is appended without one.
        ensureOk(httpClient.post("${config.authBaseUrl}auth/v1/logout") { bearerAuth(accessToken) })
    }

    /**
     * reified keeps T's type at the call site, so setBody can pick the right serializer for each
     * grant class.
     */
    private suspend inline fun <reified T> token(grantType: String, grant: T): AuthSession {
        val resp = httpClient.post("${config.authBaseUrl}auth/v1/token?grant_type=$grantType") {
            contentType(ContentType.Application.Json)
            setBody(grant)
        }
        // Checked before body(), so an error response is never decoded as an AuthSession.
        ensureOk(resp)
        return resp.body()
    }

    private suspend fun ensureOk(resp: HttpResponse) {
        if (resp.status.isSuccess()) return
        val err = runCatching { json.decodeFromString(AuthErrorBody.serializer(), resp.bodyAsText()) }.getOrNull()
        // Prefers error_description, then error, then the status. A 400 with only error
        // invalid_grant yields invalid_grant; an unparseable 502 yields the HTTP 502 fallback.
        throw AuthException(err?.errorDescription ?: err?.error ?: "Sign-in service error (HTTP ${resp.status.value}).")
    }
}
