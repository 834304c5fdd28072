// The screens' top bar under the name app.ui.topbar.TopBarKt.TopBar (restarted through app.ui.compose3.ScreenContentLambda kind 0):
// app.ui.bars.TopBarsKt.TopBar, to which it hands on
package app.ui.topbar;

public final class TopBarKt {
    private TopBarKt() {}

    public static void TopBar(Object modifier, String title, Object onUpClicked, Object actions, Object composer, int changed, int defaults) {
        app.ui.bars.TopBarsKt.TopBar(modifier, title, onUpClicked, actions, composer, changed, defaults);
    }
}
