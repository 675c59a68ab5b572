/*
 * Checks that a request needs a url, that it prints its headers with the authorization value
 * hidden, and that a builder from toBuilder gets its own header set and can add tags.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Request (a copy of OkHttp's): required url, header copy on toBuilder, sensitive values hidden. */
class RequestTest {
    @Test fun printsHeadersHidingSensitiveOnesAndCopiesThroughBuilder() {
        val builder = RequestBuilder()
        // No url has been set yet, so building throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { Request(builder) }
        builder.url = UrlAddress("https://127.0.0.1/api/mobile/tickets")
        (builder.headers as HeaderSetBuilder).add("Accept", "application/json").add("Authorization", "Bearer t")
        val request = Request(builder)
        // The Authorization value prints as two block characters while Accept prints in full; with
        // no tags set, the tags part is left out entirely.
        assertEquals("Request{method=GET, url=https://127.0.0.1/api/mobile/tickets, headers=[Accept:application/json, Authorization:\u2588\u2588]}", request.toString())
        val copy = request.toBuilder()
        (copy.headers as HeaderSetBuilder).add("X-Extra", "1")
        copy.tags = TagMap(mapOf(String::class.java to "tag"))
        // The header added to the copy does not reach the original, which still has two headers.
        assertEquals(2, request.headers.size())
        assertEquals("Request{method=GET, url=https://127.0.0.1/api/mobile/tickets, headers=[Accept:application/json, Authorization:\u2588\u2588, X-Extra:1], tags={class java.lang.String=tag}}", Request(copy).toString())
    }
}
