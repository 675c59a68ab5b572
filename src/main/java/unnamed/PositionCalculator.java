/*
 * Both methods take and return positions in the same packed long form.
 */
package unnamed;

/** Converts packed positions between screen and local coordinates. */
public interface PositionCalculator {
    long screenToLocal(long screenPosition);

    long localToScreen(long localPosition);
}
