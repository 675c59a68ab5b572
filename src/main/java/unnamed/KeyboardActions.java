package unnamed;

/** KeyboardActions: onDone (the other actions are unset). */
public record KeyboardActions(rk1 onDone, Object onGo, int defaults) {
}
