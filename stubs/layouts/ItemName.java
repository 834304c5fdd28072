// Stand-in: androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt (alias layouts.ItemName): Layout emits a layout node
// with the measure policy and composes its content into it; SubcomposeLayout emits its node (its slots are composed by
// its measure policy during measuring, which the view stand-in does not run, so it stays empty)
package layouts;

public final class ItemName {
    private ItemName() {}

    /** Layout(modifier, content, measurePolicy, composer, changed, defaults) */
    public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        foundhost.Emit.layout(composer, measurePolicy, (defaults & 1) != 0 ? null : modifier,
                () -> foundhost.Emit.content(content, null, composer));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults) */
    public static void SubcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), (defaults & 2) != 0 ? null : modifier, null);
    }
}
