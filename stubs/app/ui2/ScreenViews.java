// Stand-in: a button composable over a box model (renamed alias app.ui2.ScreenViews.button): a click runs onClick.
package app.ui2;

public final class ScreenViews {
    private ScreenViews() {}

    /** button(box, onClick, composer, changed) */
    public static void button(Object box, Object onClick, Object composer, int changed) {
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, null, null, false);
    }
}
