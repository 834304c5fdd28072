// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) (alias app.ui.scroll.ScrollHelpers)
package app.ui.scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static D.G0_2 rememberScrollState(Object composer) {
        return D.G0_2.remember(composer);
    }

    public static uihost.Mod verticalScroll(Object modifier, Object state) {
        return D.G0_2.verticalScroll(modifier, state);
    }
}
