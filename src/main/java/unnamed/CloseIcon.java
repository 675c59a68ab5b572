/*
 * Returns the shared Filled.Close vector from ClearRequesterIconKt, the same object on every call.
 */
package unnamed;

/** The close icon: {@link ClearRequesterIconKt}. */
public final class CloseIcon {
    public static ImageVector get() {
        return ClearRequesterIconKt.getClearRequesterIcon();
    }
}
