// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (obfuscated app.compose2.s_2): d = ContextMenuPopup
// (positionProvider, onDismiss, modifier, builder): a popup container whose content is the tree's popup body
// (app.compose2.ComposeBlockLambda kind 0: ContextMenuColumn over B.C_2 kind 2, which fills an app.compose2.ContextMenuHost with
// the builder and shows its items). No colors are computed (null: nothing is drawn).
package app.compose2;

public final class s_2 {
    private s_2() {}

    public static void d(p1.u_2 positionProvider, Object onDismiss, Object modifier, Object builder, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, null, new ComposeBlockLambda(null, (defaults & 4) != 0 ? null : modifier, builder, 0), null,
                "contextmenu");
    }

    /** ContextMenuColumn(colors, modifier, content): a column whose content runs in the column scope */
    public static void a(ContextMenuColors colors, Object modifier, Object content, Object composer, int changed, int defaults) {
        foundhost.Emit.layout(composer, I.w_2.a(I.l_2.c, q0.b_2.Q, composer, 0), (defaults & 2) != 0 ? null : modifier,
                () -> foundhost.Emit.content(content, I.A_2.a, composer));
    }
}
