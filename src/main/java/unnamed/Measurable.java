/*
 * The contract for a child that a layout body measures under a constraints value, getting back a
 * Placeable.
 */
package unnamed;

/** A child a layout body measures. */
public interface Measurable {
    Placeable measure(long constraints);
}
