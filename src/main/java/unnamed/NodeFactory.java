package unnamed;

/** The UI node's constructor under the readable name; the object is jm0.b. */
public interface NodeFactory extends NodeConstructor {
}
