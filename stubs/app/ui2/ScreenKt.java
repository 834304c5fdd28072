// Stand-in: Stripe payment-sheet screen composables (renamed app.ui2.ScreenKt): the header and the screen show their title as text
package app.ui2;

public final class ScreenKt {
    private ScreenKt() {}

    /** The sheet's header in its column scope: the title. */
    public static void showHeader(I.u_2 scope, String title, boolean processing, boolean editing, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1206571302);
        foundhost.Mat.text(composer, title, null, null, null, null);
        c.endReplaceGroup();
    }

    /** The sheet screen: the title; its state and the two actions are kept by the payment sheet itself. */
    public static void showScreen(String title, boolean processing, boolean editing, ScreenState state, Jg.a_2 onBack, Jg.a_2 onEdit,
            Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1883140128);
        foundhost.Mat.text(composer, title, null, null, null, null);
        c.endReplaceGroup();
    }
}
