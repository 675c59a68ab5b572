package unnamed;

/** The plain ticket row: a card that opens the ticket, showing its title and its assignee. */
public final class DetailFooters {
    public static void plainFooter(DetailData detail, CameraRefresher onOpen, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier cardModifier = (defaults & 4) != 0 ? ModifierCompanion.instance : modifier;
        long containerColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerLowest;
        fl1 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TypeScale type = (TypeScale) c.consume(TypographyLocals.localTypography);
                TextComposables.text(detail.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, type.bodyLarge, c, 0, 0, 0);
                TextComposables.text(detail.assignee == null ? "Unassigned" : detail.assignee, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, type.labelLarge, c, 0, 0, 0);
            } else {
                c.skipToGroupEnd();
            }
            return bq4.a;
        };
        Surfaces.surface(onOpen, cardModifier, true, Shapes.rounded(18.0F), containerColor, 0L, 0.0F, 0.0F, null, null,
                ComposableLambdas.rememberLambda(-1370322213, content, composer), composer, 0, 0);
    }
}
