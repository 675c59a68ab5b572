/*
 * Has a single abstract method, so a lambda can supply it.
 */
package unnamed;

/** Density: converts dp to whole pixels. */
public interface wz0 {
    int U(float dp);
}
