// Stand-in: WindowInsetsHolder.Companion.current() (alias layout.InsetsHolders): the insets holder of the composition's view
package layout;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static InsetsHolder current(Object composer) {
        android.content.Context ctx = composehost.Host.context();
        android.view.View view = ctx instanceof android.app.Activity ? ((android.app.Activity) ctx).getWindow().getDecorView() : new android.view.View(ctx);
        return InsetsHolder.of(view);
    }
}
