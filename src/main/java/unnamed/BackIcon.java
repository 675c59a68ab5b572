/*
 * Returns the back-arrow vector from ArrowBackIconKt and keeps no state of its own.
 */
package unnamed;

/** The back arrow icon: {@link ArrowBackIconKt}. */
public final class BackIcon {
    public static ImageVector get() {
        return ArrowBackIconKt.getArrowBack();
    }
}
