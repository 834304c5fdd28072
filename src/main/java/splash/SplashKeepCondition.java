// MainActivity's splash keep-on-screen condition (kind 22): the splash stays while the activity's content view has
// nothing in it yet, i.e. until setContent has put the first composition in.
package splash;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.core.splashscreen.SplashScreen;

public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Activity activity;

    public SplashKeepCondition(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 22) throw new IllegalStateException("no splash condition of kind " + kind);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0;
    }
}
