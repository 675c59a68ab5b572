/*
 * A modifier type combining Modifier2 and UiModifier. then chains through c and casts back, so c
 * must return a Modifier or the cast throws.
 */
package unnamed;

/** Modifier under its readable name: every modifier object (rr2) is one; then chains another on. */
public interface Modifier extends Modifier2, UiModifier {
    default Modifier then(rr2 other) {
        return (Modifier) c(other);
    }
}
