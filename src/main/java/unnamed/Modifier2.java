/*
 * The modifier type used by the home sections. then chains through c and casts the result back to
 * Modifier2.
 */
package unnamed;

/** Modifier under the name the home sections use; every {@link Modifier} is one. */
public interface Modifier2 extends rr2 {
    default Modifier2 then(rr2 other) {
        return (Modifier2) c(other);
    }
}
