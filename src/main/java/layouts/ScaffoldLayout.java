package layouts;

import android.content.Context;

/**
 * The app's screen scaffold: the screen content in a column over the backdrop color, with a
 * progress indicator in place of the content while the screen is loading. The bars that the
 * flags name are drawn by the screens themselves, so the flags only decide where the content sits.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    public static void Content(Context context, boolean hasTopBar, boolean hasNavigationBar, boolean hasFooter, boolean bottomBar,
            boolean isLoading, Jg.Function2 content, Object composer, int changed, int backdropColor) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        Object modifier = androidx.compose.foundation.BackgroundKt.background(q0.o_2.E, uihost.Colors.fromArgb(backdropColor), null);
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), modifier, () -> {
            c.startReplaceGroup(isLoading ? 1 : 2);
            if (isLoading) foundhost.Mat.progress(composer, null);
            else foundhost.Emit.content(content, null, composer);
            c.endReplaceGroup();
        });
    }
}
