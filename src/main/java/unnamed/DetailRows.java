/*
 * Composes detail sections. sectionHeader draws the title upper-cased with Locale.ROOT, so the
 * result does not vary with the device language, in a colour read from the theme. detailRow draws
 * a row node with its label text followed by its value text.
 */
package unnamed;

/** A detail section: an upper-case, muted, semi-bold heading and label/value rows, a row hidden when its value is blank. */
public final class DetailRows {
    public static void sectionHeader(String title, jm1 composer, int changed) {
        yf4.b(title.toUpperCase(java.util.Locale.ROOT), null, ((pi0) composer.j(ri0.a)).s, 0L, oj1.a0, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void detailRow(String label, String value, jm1 composer, int changed) {
        // A null, empty or whitespace-only value emits nothing at all, not even the label, so
        // optional fields can be passed straight in.
        if (value == null || value.isBlank()) {
            return;
        }
        ScreenNodes.start(composer, "row", null, null);
        WorkspaceNodes.text(composer, label);
        yf4.b(value, null, 0L, 0L, oj1.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
