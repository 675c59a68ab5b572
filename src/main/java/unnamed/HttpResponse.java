/*
 * Pairs an OkHttp response with its typed body and can be rebuilt through HttpResponseBuilder.
 */
package unnamed;

/** An OkHttp {@link okhttp3.Response} with its body as an {@link HttpBody}. */
public final class HttpResponse {
    public final okhttp3.Response raw;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response raw, HttpBody body) {
        this.raw = raw;
        this.body = body;
    }

    /**
     * Starts from the raw response's own builder and carries the same body over, so an unchanged
     * rebuild keeps its body.
     */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder(raw.newBuilder());
        builder.body = body;
        return builder;
    }
}
