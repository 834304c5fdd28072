// Stand-in: androidx.compose.foundation rememberScrollState / verticalScroll (renamed alias widgets.ScrollModifiers), those of helpers.Scrolling
package widgets;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static D.G0_2 rememberScroll(Object composer) {
        return helpers.Scrolling.rememberScrollState(composer);
    }

    public static uihost.Mod scrollable(Object modifier, Object state) {
        return helpers.Scrolling.verticalScroll(modifier, state);
    }
}
