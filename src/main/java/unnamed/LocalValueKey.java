package unnamed;

/** A composition local under the ScreenLambda name; the objects are u54's. */
public interface LocalValueKey {
}
