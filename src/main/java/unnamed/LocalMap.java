package unnamed;

/** The composition locals at a node under the ScreenLambda name; the object is z93. */
public interface LocalMap extends LocalValueMap, LocalValues {
}
