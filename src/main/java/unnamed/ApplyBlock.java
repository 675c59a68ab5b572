package unnamed;

/** The node's insert block under another name; the object is {@link y9}. */
public interface ApplyBlock extends NodeInitializer {
}
