// Stand-in: material3 BadgedBox (alias common.IconKt.Icon): the icon content with its badge over it, in a Box
package common;

public final class IconKt {
    private IconKt() {}

    /** Icon(changed, defaults, badge, content, composer, modifier) */
    public static void Icon(int changed, int defaults, Object badge, Object content, Object composer, Object modifier) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), (defaults & 2) != 0 ? null : modifier, () -> {
            composehost.ComposerCore c = foundhost.Emit.c(composer);
            c.startReplaceGroup(1);
            foundhost.Emit.content(content, I.A_2.a, composer);
            c.endReplaceGroup();
            c.startReplaceGroup(2);
            foundhost.Emit.content(badge, I.A_2.a, composer);
            c.endReplaceGroup();
        });
    }
}
