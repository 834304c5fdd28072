package ui;

/**
 * The app's dialog scaffold (R8 class ui.SearchScreens; the same composable is W3.g_2.c): a column
 * with the header, a progress indicator while loading, the body, the message when there is one
 * and the footer (column-scoped), then the sheet content; presented in place (no window of its
 * own), so onDismiss is only kept for the caller's close actions.
 */
public final class SearchScreens {
    private SearchScreens() {}

    public static void DialogScaffold(boolean isLoading, Object message, Object header, Object body, Object sheet, Object presentationStyle,
            Object onDismiss, Object footer, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1063214540);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.R, c, 48), androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0F), () -> {
            foundhost.Emit.group(c, 1, () -> foundhost.Emit.content(header, null, c));
            foundhost.Emit.group(c, 2, () -> {
                if (isLoading) foundhost.Mat.progress(c, null);
            });
            foundhost.Emit.group(c, 3, () -> foundhost.Emit.content(body, null, c));
            foundhost.Emit.group(c, 4, () -> {
                Object shown = message instanceof text.BookingInfo ? ((text.BookingInfo) message).asString() : message;
                if (shown instanceof CharSequence && ((CharSequence) shown).length() > 0) foundhost.Mat.text(c, shown, null, null, null, null);
            });
            foundhost.Emit.group(c, 5, () -> foundhost.Emit.content(footer, I.A_2.a, c));
        });
        foundhost.Emit.group(c, 6, () -> foundhost.Emit.content(sheet, null, c));
        c.endReplaceGroup();
    }
}
