// Stand-in: the inner content lambda of a material button/surface (obfuscated alias V.P_2): a Row inside the content padding
// whose content is the (RowScope, Composer, Int) lambda
package V;

public final class P_2 implements Jg.e_2 {
    final Object padding, content;
    final int kind;

    public P_2(Object contentPadding, Object content, int kind) {
        this.padding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(foundhost.Arr.CENTER, null),
                androidx.compose.foundation.layout.a_2.j(null, padding), () -> foundhost.Emit.content(content, I.A_2.a, composer));
        return vg.A_2.a;
    }
}
