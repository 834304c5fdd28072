// Stand-in: a caption composable in a column (renamed alias widgets.WidgetViews.caption): the caption text.
package widgets;

public final class WidgetViews {
    private WidgetViews() {}

    /** caption(columnScope, text, composer, changed) */
    public static void caption(Object scope, String text, Object composer, int changed) {
        foundhost.Mat.text(composer, text, null, null, null, null);
    }
}
