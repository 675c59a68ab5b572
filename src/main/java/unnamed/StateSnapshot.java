package unnamed;

/** The snapshot an apply observer hears about. */
public class StateSnapshot {
}
