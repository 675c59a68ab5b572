package unnamed;

/** The metadata of one camera request: what was sent for it, handed to the request's listener. */
public interface RequestMetadata {
}
