package unnamed;

/** The image source bound to a stream. */
public interface Binding {
}
