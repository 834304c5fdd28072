// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack) (renamed alias back.BackHandlers); hands on to the
// tree's own copy of it, app.ui.shared.UiHelpersKt.BackHandler
package back;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.ui.shared.UiHelpersKt.BackHandler(enabled, (Jg.a_2) onBack, (e0.n_2) composer, changed, defaults);
    }
}
