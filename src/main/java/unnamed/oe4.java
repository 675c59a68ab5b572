package unnamed;

/** The action a completed press runs (the press modifier keeps the latest one through rememberUpdatedState). */
public interface oe4 extends pk1 {
}
