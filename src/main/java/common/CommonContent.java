package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import styles.ScreenStyles;

/** Pieces the screens share: the status bar style a screen applies, and the error with its try-again button. */
public final class CommonContent {
    private CommonContent() {
    }

    /** Applies style to the status bar of window (defaults & 2: the composing activity's window). */
    public static void ApplyStyle(ScreenStyles style, Window window, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            Context context = composehost.Host.context();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        }
        if (window == null) {
            return;
        }
        window.setStatusBarColor((int) style.statusBarColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(style.darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Once loading has ended with an error: its text and a try-again button (onTryAgain). */
    public static void ErrorContent(boolean loading, text.BookingInfo error, Object modifier, functions.Action onTryAgain, Object composer, int changed, int defaults) {
        app.work.AppHelpers.ErrorContent(!loading && error != null, error, modifier, (Jg.a_2) onTryAgain, composer, changed, defaults);
    }
}
