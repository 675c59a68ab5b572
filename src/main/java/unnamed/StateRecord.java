package unnamed;

/** The current value a {@link StateHolder} exposes and replaces; for a modifier element it is the element's node ({@link UiNode}). */
public abstract class StateRecord {
}
