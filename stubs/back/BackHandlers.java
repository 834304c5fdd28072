// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack) (renamed alias back.BackHandlers); hands on to the
// tree's own copy of it, app.ui.shared.UiHelpersKt.BackHandler
package back;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Jg.a_2 action = onBack instanceof Jg.a_2 ? (Jg.a_2) onBack : new Jg.a_2<Object>() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            }
        };
        app.ui.shared.UiHelpersKt.BackHandler(enabled, action, (e0.n_2) composer, changed, defaults);
    }
}
