/*
 * Holds one flag, fixed when the object is built, telling whether the sheet skips its
 * half-expanded stop; the accessor returns that same field.
 */
package unnamed;

/** A bottom sheet's state: whether it skips the half-open stop; the stand-in sheet is either shown or gone. */
public class g14 {
    public final boolean skipPartiallyExpanded;

    public g14(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public final boolean skipPartiallyExpanded() {
        return skipPartiallyExpanded;
    }
}
