/*
 * Composes the tappable ticket row as a surface. Tapping runs onOpen, the shape is rounded with
 * radius 18, and the colour is the theme's lowest surface container. The content is
 * DetailRowContent kind 0, wrapped by ComposableLambdas.rememberLambda.
 */
package unnamed;

/** The plain ticket row: a card that opens the ticket, showing the ticket card (DetailRowContent 0). */
public final class DetailFooters {
    public static void plainFooter(DetailData detail, CameraRefresher onOpen, Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults marks a missing modifier, which ModifierCompanion.instance replaces.
        // For example, defaults = 4 ignores the modifier argument, while defaults = 0 uses it.
        Modifier cardModifier = (defaults & 4) != 0 ? ModifierCompanion.instance : modifier;
        long containerColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerLowest;
        Surfaces.surface(onOpen, cardModifier, true, Shapes.rounded(18.0F), containerColor, 0L, 0.0F, 0.0F, null, null,
                ComposableLambdas.rememberLambda(-1370322213, new DetailRowContent(0, detail), composer), composer, 0, 0);
    }
}
