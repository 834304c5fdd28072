// Stand-in: androidx.compose.ui.Alignment.Companion values (alias ui.AlignmentCompanion)
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final uihost.Align centerHorizontally = uihost.Align.CenterHorizontally;
    public static final uihost.Align top = uihost.Align.Top;
    public static final uihost.Align start = uihost.Align.Start;
}
