/*
 * Describes a provider of time values by its default, minimum and maximum.
 */
package unnamed;

/** A source of time values with a range and a default. */
public interface TimeSource {
    long getDefault();

    long getMaximum();

    long getMinimum();
}
