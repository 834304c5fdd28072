// The app's top bar (app.ui.bars.TopBarsKt.TopBar): a row with the back button, the title and the trailing content
package app.ui.bars;

import foundhost.Mat;

public final class TopBarsKt {
    private TopBarsKt() {}

    /** TopBar(modifier, title, onBack, trailing, composer, changed, defaults); no back button when onBack is null. */
    public static void TopBar(Object modifier, String title, Object onBack, Object trailing, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1405203412);
        Object row = androidx.compose.foundation.layout.d_2.d(modifier == null ? q0.o_2.E : modifier, 1.0F);
        foundhost.Emit.layout(composer, I.r0_2.b(I.l_2.a, q0.b_2.N, composer, 0), row, () -> {
            c.c0(1);
            if (onBack != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (ic, ch) -> {
                    Mat.leaf(ic, null, "Back", "icon");
                    return kotlin.Unit.INSTANCE;
                };
                Mat.button(composer, onBack, null, true, icon, null, false);
            }
            c.s(false);
            Mat.text(composer, title, androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0F), null, null, app.theme.AppTypography.headerStyle);
            foundhost.Emit.content(trailing, null, composer);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                TopBar(modifier, title, onBack, trailing, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
