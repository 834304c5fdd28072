// R8-merged ck.ScreenHost: show = an app composable without arguments whose drawing the tree does not
// show (the second composable lambda of app.ui.compose.ComposableSingletons); a plain leaf.
package ck;

public final class ScreenHost {
    private ScreenHost() {}

    /** show(composer, changed): a plain leaf. */
    public static void show(Object composer, int changed) {
        foundhost.Mat.leaf(composer, null, null, "ScreenHost");
    }
}
