/*
 * Callers set these mutable fields directly. url and body start null, and each builder gets its
 * own header builder.
 */
package unnamed;

/** Builds a Request: url, method (GET by default), headers, body and tags. */
public final class RequestBuilder {
    public Object url;
    public Object method = "GET";
    public Object headers = new HeaderSetBuilder();
    public Object body;
    public Object tags = TagMap.EMPTY;
}
