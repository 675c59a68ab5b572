/*
 * Null until first set; later readers reuse the stored icon.
 */
package unnamed;

/** The cached inspection icon (built on first use by the maintenance sheet). */
public final class InspectionIcon {
    public static qz1 cached;
}
