package app.ui.content;

import android.content.Context;

/**
 * The app's screen scaffold under the name the content restart lambda gives it: the same
 * composable as layouts.ScaffoldLayout.Content, with the same arguments.
 */
public final class BaseModel {
    private BaseModel() {}

    public static void Content(Context context, boolean hasTopBar, boolean hasNavigationBar, boolean hasFooter, boolean bottomBar,
            boolean isLoading, Jg.Function2 content, Object composer, int changed, int backdropColor) {
        layouts.ScaffoldLayout.Content(context, hasTopBar, hasNavigationBar, hasFooter, bottomBar, isLoading, content, composer, changed,
                backdropColor);
    }
}
