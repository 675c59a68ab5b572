package unnamed;

import java.util.Locale;

/**
 * Interim, until helper W2 brings the first-commit IssueDetailsComposables into the build: only the section
 * label the ticket label lambdas (CancelableAction) call, as that file draws it. Delete on merge.
 */
public final class IssueDetailsComposables {
    public static final void renderUppercaseLabel(String text, jm1 $composer, int $changed) {
        pg4 labelStyle = ((kn4) $composer.j(mn4.a)).n;
        long textColor = ((pi0) $composer.j(ri0.a)).s;
        yf4.b(text.toUpperCase(Locale.ROOT), fl5.p(or2.b, 0.0F, 14.0F, 0.0F, 4.0F, 5), textColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0, 131064);
    }
}
