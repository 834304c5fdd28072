// Stand-in: androidx.navigation.compose.NavHostControllerKt.rememberNavController (alias navigation.NavControllers): a
// NavHostController (x2) of the composing context, remembered
package navigation;

public final class NavControllers {
    private NavControllers() {}

    /**
     * Ignores navigators and saves no state, unlike the library's rememberNavController.
     */
    public static x2.Navigator rememberNavController(Object[] navigators, Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof x2.Navigator)) {
            v = new x2.Navigator(composehost.Host.context());
            c.updateRememberedValue(v);
        }
        return (x2.Navigator) v;
    }
}
