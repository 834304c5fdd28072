// Stand-in: androidx.compose.material3.ScaffoldKt.ScaffoldLayout (obfuscated alias c0.N1_2): the top bar, the content (given
// zero content padding: the bars are views around it, not over it), the bottom bar, the snackbar host and the FAB, one
// under the other in a Column
package c0;

import composehost.ComposerCore;
import foundhost.Emit;

public final class N1_2 {
    private N1_2() {}

    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
            ComposerCore c = Emit.c(composer);
            Object[] slots = {topBar, null, bottomBar, snackbar, fab};
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(i);
                if (i == 1) foundhost.F.call(content, new I.n0_2(0f, 0f, 0f, 0f), composer, 0);
                else Emit.content(slots[i], null, composer);
                c.endReplaceGroup();
            }
        });
    }
}
