// Stand-in: a two-slot layout (alias layout.DualItemLayout): the left and right items side by side in a Row
package layout;

public final class DualItemLayout {
    private DualItemLayout() {}

    /** Layout(changed, defaults, leftItem, rightItem, composer, modifier) */
    public static void Layout(int changed, int defaults, Object leftItem, Object rightItem, Object composer, Object modifier) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), modifier, () -> {
            composehost.ComposerCore c = foundhost.Emit.c(composer);
            c.startReplaceGroup(1);
            foundhost.Emit.content(leftItem, null, composer);
            c.endReplaceGroup();
            c.startReplaceGroup(2);
            foundhost.Emit.content(rightItem, null, composer);
            c.endReplaceGroup();
        });
    }
}
