// Stand-in: the inner content lambda of material Button (obfuscated alias E.r_2): provides the content color and lays the
// content out in a Row inside the content padding
package E;

public final class r_2 implements Jg.e_2 {
    final Object contentColor, contentPadding, content;
    final int variant;

    public r_2(Object contentColorState, Object contentPadding, Object content, int variant) {
        this.contentColor = contentColorState;
        this.contentPadding = contentPadding;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        Object color = contentColor instanceof e0.P0_2 ? ((e0.P0_2) contentColor).getValue() : contentColor;
        Object mod = androidx.compose.foundation.layout.a_2.j(null, contentPadding);
        c.provide(new Object[] {V.b0_2.a.a(color instanceof x0.u_2 ? ((x0.u_2) color).a : color)}, () ->
                foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(null, null), mod,
                        () -> foundhost.Emit.content(content, I.A_2.a, composer)));
        return vg.A_2.a;
    }
}
