/*
 * CENTER is the very object held in gw1.Z and in Alignments.center.
 */
package unnamed;

/** Box alignment values under the names the home sections use. */
public final class AlignmentValues {
    public static final Object CENTER = gw1.Z;
}
