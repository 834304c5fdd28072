// Stand-in: Stripe's payment-sheet content composable (renamed screens.SheetScreens.Content): a group; Stripe draws the sheet itself,
// the stand-in shows none of it
package screens;

public final class SheetScreens {
    private SheetScreens() {}

    public static void Content(app.ui2.SheetModel model, boolean processing, selection.SheetArgs args, sessions.SessionConfig config,
            boolean editing, functions.Action onDismiss, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, 1392582347, () -> { });
    }
}
