package unnamed;

/** KeyboardActions: onDone (the other actions are unset). */
public record aa2(rk1 onDone, Object onGo, int defaults) {
}
