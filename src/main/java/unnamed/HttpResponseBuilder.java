/*
 * Collects a response builder and a body, then joins them in build.
 */
package unnamed;

/** OkHttp's {@link okhttp3.Response.Builder} with the body set through a field. */
public final class HttpResponseBuilder {
    public final okhttp3.Response.Builder raw;
    public HttpBody body;

    public HttpResponseBuilder(okhttp3.Response.Builder raw) {
        this.raw = raw;
    }

    /**
     * The body is set on the raw builder at build time and also kept in the result's body field,
     * so both views refer to the same object.
     */
    public HttpResponse build() {
        return new HttpResponse(raw.body(body).build(), body);
    }
}
