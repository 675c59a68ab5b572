package unnamed;

/** Base of Placeholder, a shared marker object. */
public abstract class PlaceholderBase {
}
