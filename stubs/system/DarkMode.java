// Stand-in: Compose foundation isSystemInDarkTheme (renamed alias system.DarkMode.isEnabled): the night mode of the composing context
package system;

import android.content.res.Configuration;

public final class DarkMode {
    private DarkMode() {}

    public static boolean isEnabled(Object composer) {
        int mode = composehost.Host.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
