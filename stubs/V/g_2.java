// Stand-in: androidx.compose.material.AlertDialogKt's content layout (obfuscated alias V.g_2): the title and the text slots
// of an AlertDialog, one under the other in the dialog's column
package V;

public final class g_2 {
    private g_2() {}

    /** AlertDialogBaselineLayout(columnScope, title, text, composer, changed) */
    public static void a(Object columnScope, Object title, Object text, Object composer, int changed) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
            composehost.ComposerCore c = foundhost.Emit.c(composer);
            c.startReplaceGroup(1);
            foundhost.Emit.content(title, null, composer);
            c.endReplaceGroup();
            c.startReplaceGroup(2);
            foundhost.Emit.content(text, null, composer);
            c.endReplaceGroup();
        });
    }
}
