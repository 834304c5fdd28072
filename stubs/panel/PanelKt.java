// Stand-in: Stripe payment-sheet panel composable (renamed panel.PanelKt): its title and text as text leaves
package panel;

public final class PanelKt {
    private PanelKt() {}

    public static void panel(q0.r_2 modifier, String title, boolean enabled, String text, boolean expanded, Jg.c_2 onChange,
            Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(1420969135);
        foundhost.Mat.text(composer, title, modifier, null, null, null);
        if (text != null) foundhost.Mat.text(composer, text, null, null, null, null);
        c.endReplaceGroup();
    }
}
