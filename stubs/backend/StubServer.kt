// Stands in for the app's backend: the mobile REST API and the GoTrue-style sign-in service,
// served in memory on this machine from seed.json (tickets, team, assets, maintenance, groups,
// requests, RMM devices and scripts, releases). It never calls any other address.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

class StubServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    private val api = StubApi(Json.parseToJsonElement(javaClass.getResource("/backend/seed.json")!!.readText()).jsonObject)

    // Sign-in state: access token -> user id, refresh token -> user id, PKCE code -> (user id, challenge).
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val codes = HashMap<String, Pair<String, String>>()

    fun start() {
        server.createContext("/") { ex -> synchronized(this) { serve(ex) } }
        server.start()
    }

    fun stop() {
        server.stop(0)
        releaseHosts.forEach { it.stop(0) }
    }

    private val releaseHosts = mutableListOf<HttpsServer>()

    /** Publishes release [versionCode]: serves [apk] over HTTPS ([tls]: the release host's certificate) and announces it with its SHA-256. */
    fun publish(versionCode: Int, apk: ByteArray, tls: HttpsConfigurator) {
        val host = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { httpsConfigurator = tls }
        host.createContext("/releases/app-$versionCode.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        host.start()
        releaseHosts += host
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        api.addRelease(obj("versionCode" to versionCode, "url" to "https://127.0.0.1:${host.address.port}/releases/app-$versionCode.apk", "sha256" to sha))
    }

    private fun serve(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.trim('/')
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            route(ex.requestMethod, path, query, body, bearer)
        } catch (e: Exception) {
            Reply(400, obj("error" to "bad_request", "error_description" to e.toString()))
        }
        reply.location?.let { ex.responseHeaders.add("Location", it) }
        val bytes = reply.body?.toString()?.toByteArray() ?: ByteArray(0)
        if (reply.body != null) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, q: Map<String, String>, body: JsonObject, bearer: String?): Reply {
        val caller = bearer?.let { accessTokens[it] }?.let { api.user(it) }
        return when {
            method == "POST" && path == "auth/v1/token" -> token(q["grant_type"], body)
            method == "POST" && path == "auth/v1/logout" -> {
                if (accessTokens.remove(bearer) == null) unauthorized() else Reply(204, null)
            }
            method == "GET" && path == "auth/v1/authorize" -> authorize(q)
            path.startsWith("api/") -> {
                if (caller == null) return unauthorized()
                if (method == "GET" && path == "api/auth/user-profile") return Reply(200, obj("user" to api.publicUser(caller)))
                api.handle(Call(method, path.removePrefix("api/").split('/'), q, body, caller))
            }
            else -> notFound()
        }
    }

    private fun token(grant: String?, body: JsonObject): Reply {
        val userId: String? = when (grant) {
            "password" -> api.users().firstOrNull {
                // Passwords are compared as plain text with the seed record, whereas GoTrue checks
                // the password against a stored hash.
                it.s("email").equals(body.s("email"), ignoreCase = true) && it.s("password") == body.s("password")
            }?.s("id")
            "pkce" -> codes.remove(body.s("auth_code"))?.takeIf { (_, challenge) ->
                val digest = MessageDigest.getInstance("SHA-256").digest((body.s("code_verifier") ?: "").toByteArray())
                // The verifier is always hashed with SHA-256 and code_challenge_method is never
                // read, while GoTrue also accepts the plain method.
                Base64.getUrlEncoder().withoutPadding().encodeToString(digest) == challenge
            }?.first
            "refresh_token" -> refreshTokens.remove(body.s("refresh_token"))
            else -> null
        }
        if (userId == null) {
            return Reply(400, obj("error" to "invalid_grant", "error_description" to "Invalid login credentials"))
        }
        // Tokens here are random UUIDs, not the signed JWTs GoTrue issues, and nothing drops them
        // after the advertised hour, so an access token keeps working until logout or restart.
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = userId
        refreshTokens[refresh] = userId
        return Reply(200, obj(
            "access_token" to access, "refresh_token" to refresh, "token_type" to "bearer",
            "expires_in" to 3600, "expires_at" to Instant.now().epochSecond + 3600,
        ))
    }

    private fun authorize(q: Map<String, String>): Reply {
        val redirect = q["redirect_to"] ?: return Reply(400, obj("error" to "invalid_request"))
        val state = URLEncoder.encode(q["state"] ?: "", "UTF-8")
        val user = api.users().firstOrNull { it.s("provider") != null && it.s("provider") == q["provider"] }
            ?: return Reply(302, null, "$redirect?error=access_denied&error_description=Unknown%20provider&state=$state")
        // GoTrue would first send the browser on to the external provider; this stub redirects
        // back at once with a code for the first seed user whose provider matches.
        val code = UUID.randomUUID().toString()
        codes[code] = user.s("id")!! to (q["code_challenge"] ?: "")
        return Reply(302, null, "$redirect?code=$code&state=$state")
    }

    private fun unauthorized() = Reply(401, obj("error" to "unauthorized"))
}

class Reply(val status: Int, val body: JsonElement?, val location: String? = null)

fun notFound() = Reply(404, obj("error" to "not_found"))

/** One API request: [seg] is the path after "api/", [user] the signed-in caller. */
class Call(val method: String, val seg: List<String>, val q: Map<String, String>, val body: JsonObject, val user: JsonObject) {
    var args: List<String> = emptyList()

    // Matches "METHOD path"; a path segment written as a star matches any value, captured into [args].
    fun on(pattern: String): Boolean {
        val (m, path) = pattern.split(' ')
        val parts = path.split('/')
        if (m != method || parts.size != seg.size) return false
        if (parts.indices.any { parts[it] != "*" && parts[it] != seg[it] }) return false
        args = parts.indices.filter { parts[it] == "*" }.map { seg[it] }
        return true
    }
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::json))
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.s(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

operator fun JsonObject.plus(changes: Map<String, Any?>): JsonObject =
    JsonObject(toMutableMap().apply { changes.forEach { (k, v) -> put(k, json(v)) } })

fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8787)
    server.start()
    println("Stub backend on http://127.0.0.1:${server.port}/")
}
