/*
 * Builds one Ktor client on the OkHttp engine. Every request starts from the configured base URL
 * with a JSON content type, responses are decoded leniently, and each request carries an
 * Authorization header fetched from the session manager at send time.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The app's API client: base URL, JSON, timeouts and the signed-in user's bearer token on every request. */
fun apiHttpClient(config: AuthConfig, auth: AuthSessionManager): HttpClient = HttpClient(OkHttp) {
    // Any non-2xx response throws instead of returning.
    expectSuccess = true
    defaultRequest { url(config.apiBaseUrl); contentType(ContentType.Application.Json) }
    install(ContentNegotiation) {
        // Unknown response fields are skipped, and with explicitNulls off, null properties are
        // left out when encoding.
        json(Json { ignoreUnknownKeys = true; explicitNulls = false })
    }
    install(HttpTimeout)
    install(createClientPlugin("BearerToken") {
        onRequest { request, _ ->
            request.headers[HttpHeaders.Authorization] = "Bearer ${auth.getAccessToken()}"
        }
    })
}
