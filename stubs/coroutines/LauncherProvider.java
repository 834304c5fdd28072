// Stand-in: the chat SDK's Dagger provider of its coroutine launcher (renamed alias coroutines.LauncherProvider): instance gives an app.widget.WidgetCoroutineLauncher
package coroutines;

public final class LauncherProvider implements common.ValueProvider {
    public static final LauncherProvider instance = new LauncherProvider();

    private LauncherProvider() {
    }

    @Override
    public Object get() {
        return new app.widget.WidgetCoroutineLauncher();
    }
}
