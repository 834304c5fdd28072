// Stand-in: androidx.compose.ui.Alignment.Companion values (alias composeui.Alignments)
package composeui;

public final class Alignments {
    private Alignments() {}

    public static final uihost.Align BOX_ALIGNMENT = uihost.Align.TopStart;
    public static final uihost.Align COLUMN_ALIGNMENT = uihost.Align.Start;
    public static final uihost.Align ROW_ALIGNMENT = uihost.Align.Top;
}
