package unnamed;

/** Sends capture requests for the use cases. */
public interface SessionController {
}
