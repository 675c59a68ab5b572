package unnamed;

/** The composition locals at a node under the readable name; the object is z93. */
public interface LocalValueMap {
}
