// Stand-in: androidx.compose.ui.Alignment.Companion values (alias app.sync2.AlignmentCompanion)
package app.sync2;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final uihost.Align topStart = uihost.Align.TopStart;
    public static final uihost.Align center = uihost.Align.Center;
    public static final uihost.Align start = uihost.Align.Start;
}
