/*
 * Emits a row node and then, inside it, an icon and two text nodes. Colours and text styles come
 * from the composer's current locals.
 */
package unnamed;

/** A profile detail row: icon, the label (muted) and the value. */
public final class ProfileRowKt {
    public static void ProfileRow(qz1 icon, String label, String value, jm1 composer, int changed) {
        ScreenNodes.start(composer, "row", null, fl5.n(or2.b, 0.0F, 10.0F, 1));
        // The icon and the label text both use the colour scheme's s field, so they always match.
        px1.a(0, 0, ((pi0) composer.j(ri0.a)).s, composer, icon, null, null);
        yf4.b(label, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((kn4) composer.j(mn4.a)).o, composer, 0, 0, 131066);
        // The value text keeps the default colour (0L), takes oj1.b0, and uses a different text
        // style from the label.
        yf4.b(value, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0, ((kn4) composer.j(mn4.a)).k,
                composer, 0, 0, 131066);
        composer.p(true);
    }
}
