package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** isSystemInDarkTheme (c): whether the system configuration is in night mode. */
public final class s55 {
    public static boolean c(jm1 composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
