package screeneffects;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import composehost.ComposerCore;

/** The app's screen tracking effect: when a screen enters the composition (or the screen changes), a screen_view event with its name goes to Firebase Analytics. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void ForScreen(Object screen, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = foundhost.Emit.c(composer);
        c.startReplaceGroup(1946012877);
        boolean screenChanged = c.changed(screen);
        if (screenChanged || c.rememberedValue() == ComposerCore.EMPTY) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.SCREEN_NAME, String.valueOf(screen));
            FirebaseAnalytics.getInstance(composehost.Host.context()).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
            c.updateRememberedValue(screen);
        }
        c.endReplaceGroup();
    }
}
