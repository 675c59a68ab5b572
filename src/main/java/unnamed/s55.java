/*
 * Holds small composable helpers: c reads the device-wide night-mode bit, and two shared lambdas
 * emit the back arrow icon and the create-group label.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.Unit;

/** isSystemInDarkTheme (c): whether the system configuration is in night mode. */
public final class s55 {
    /**
     * Reads Resources.getSystem(), so it follows the system configuration rather than an
     * activity's own. The mask isolates the night bits, so both NIGHT_NO and NIGHT_UNDEFINED give
     * false.
     */
    public static boolean c(jm1 composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The round back button's content: the back arrow icon. */
    public static final fl1 a = (composer, changed) -> {
        px1.a(48, 4, 0L, (jm1) composer, new qz1("ArrowBack"), null, "Back");
        return Unit.INSTANCE;
    };

    /** The empty group list's button content: "Create group". */
    public static final gl1 d = (scope, composer, changed) -> {
        ScreenNodes.emit((jm1) composer, "text", "Create group", null);
        return Unit.INSTANCE;
    };
}
