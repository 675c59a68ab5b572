/*
 * a() gives the spacing, and h fills outPositions with one entry per size.
 */
package unnamed;

/** Arrangement.Horizontal: how a row places its children (spacing, then positions). */
public interface wj {
    float a();

    void h(wz0 density, int totalSize, int[] sizes, xb2 layoutDirection, int[] outPositions);
}
