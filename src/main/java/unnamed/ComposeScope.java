package unnamed;

/** The receiver of a box's content. */
public interface ComposeScope {
}
