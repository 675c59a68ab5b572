/*
 * a() gives the spacing, and j fills outPositions with one entry per size.
 */
package unnamed;

/** Arrangement.Vertical: how a column places its children (spacing, then positions). */
public interface yj {
    float a();

    void j(wz0 density, int totalSize, int[] sizes, int[] outPositions);
}
