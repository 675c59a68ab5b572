package unnamed;

/** An object that keeps its current value as a {@link StateRecord} ({@link StateHolder} is the base of such objects). */
public interface StateObject {
}
