package unnamed;

/** The metadata of one camera request, handed to the request's listener. */
public interface bn3 {
}
