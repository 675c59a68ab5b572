package unnamed;

/** A node setter under another name; the objects are {@link qg}. */
public interface SetterKey extends NodeSetter {
}
