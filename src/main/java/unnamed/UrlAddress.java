/*
 * Parses a URL string once into an HttpUrl and prints it back from that parsed form.
 */
package unnamed;

/** A request's URL (OkHttp's HttpUrl), parsed by the real OkHttp. */
public final class UrlAddress {
    public final okhttp3.HttpUrl url;

    public UrlAddress(String url) {
        // HttpUrl.get throws IllegalArgumentException for a string that is not a valid http or
        // https URL.
        this.url = okhttp3.HttpUrl.get(url);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
