package unnamed;

/** The UI node's constructor under another readable name; the object is {@link jm0#b}. */
public interface ComposeFactory extends NodeFactory {
}
