// R8-merged Mg.ScreenKt: l = an app composable taking only a modifier whose drawing the tree does not
// show (restarted by app.compose.lambda.ComponentLambda, id 0); a plain leaf.
package Mg;

public final class ScreenKt {
    private ScreenKt() {}

    /** l(modifier, composer, changed, defaults): a plain leaf. */
    public static void l(Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "ScreenKt.l");
    }
}
