/*
 * Holds an immutable request built from a RequestBuilder. The constructor insists on a url and
 * builds the headers. toBuilder turns a request back into a builder for making a changed copy.
 * toString prints method, url, headers and non-default tags while masking the values of sensitive
 * headers.
 */
package unnamed;

import java.util.Iterator;

public final class Request {
    public final UrlAddress url;
    public final String method;
    public final HeaderSet headers;
    public final RequestPayload body;
    public final TagMap tags;
    public CacheDirectives cacheControl;

    public Request(RequestBuilder builder) {
        UrlAddress url = (UrlAddress) builder.url;
        // A builder without a url is rejected, and no request is built.
        if (url == null) {
            UpdateLogger.missingValue("url == null");
            throw null;
        }
        this.url = url;
        this.method = (String) builder.method;
        this.headers = ((HeaderSetBuilder) builder.headers).build();
        this.body = (RequestPayload) builder.body;
        this.tags = (TagMap) builder.tags;
    }

    public final RequestBuilder toBuilder() {
        RequestBuilder result = new RequestBuilder();
        result.url = url;
        result.method = method;
        result.body = body;
        result.tags = tags;
        // Url, method, body and tags are shared by reference. Only the headers are turned back
        // into a builder.
        result.headers = headers.newBuilder();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        HeaderSet headerSet = this.headers;
        // Headers print only when present. Headers A:1 and B:2 give "Request{method=GET, url=…,
        // headers=[A:1, B:2]}".
        if (headerSet.size() != 0) {
            sb.append(", headers=[");
            Iterator it = headerSet.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards the entry counter against int overflow. Because i counts printed entries,
                // the separator goes before every entry except the first.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) next;
                String name = (String) pair.first;
                String value = (String) pair.second;
                if (i > 0) sb.append(", ");
                sb.append(name);
                sb.append(':');
                // Values of headers that HttpUtil flags as sensitive are replaced by two block
                // characters, so the name stays visible but the value does not.
                sb.append(HttpUtil.isSensitiveHeader(name) ? "\u2588\u2588" : value);
                i = i2;
            }
            sb.append(']');
        }
        // Tags are printed only when they differ from TagMap.EMPTY.
        if (!Intrinsics.d(tags, TagMap.EMPTY)) {
            sb.append(", tags=");
            sb.append(tags);
        }
        return sb.append('}').toString();
    }
}
