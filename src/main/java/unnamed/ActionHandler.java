package unnamed;

/** The receiver of any other ActionTask2 kind: the reference calls handle(). */
public interface ActionHandler {
    void handle();
}
