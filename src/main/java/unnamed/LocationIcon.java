/*
 * A mutable static slot, null until a caller stores an icon in it.
 */
package unnamed;

/** The cached filled location pin icon (Icons.Filled.LocationOn), built on first use. */
public final class LocationIcon {
    public static qz1 cached;
}
