/*
 * Builds button defaults from the theme's colour scheme. The disabled colours in both sets come
 * from ki0.b applied to scheme.q, with 0.12 and 0.38.
 */
package unnamed;

/** ButtonDefaults: a the content padding; a(composer) the filled colors; b(scheme) the outlined colors. */
public final class ButtonStyleDefaults {
    /**
     * One shared d73 built from 24, 8, 24 and 8.
     */
    public static final d73 a = new d73(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors a(jm1 composer) {
        pi0 scheme = MaterialTheme.l(composer);
        return new ButtonColors(scheme.a, scheme.c, ki0.b(0.12F, scheme.q), ki0.b(0.38F, scheme.q));
    }

    public static ButtonColors b(pi0 scheme) {
        // The outlined set uses ki0.h for both containers and scheme.a as content.
        return new ButtonColors(ki0.h, scheme.a, ki0.h, ki0.b(0.38F, scheme.q));
    }
}
