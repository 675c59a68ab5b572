package unnamed;

/** The node's insert block under the readable name; the object is y9. */
public interface NodeInitializer extends NodeReuseFn {
}
