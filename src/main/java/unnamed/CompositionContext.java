package unnamed;

/** The current composition locals as ScriptComposables names them when it sets them on a node; the objects are z93's. */
public interface CompositionContext {
}
