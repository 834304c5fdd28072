// Stand-in: androidx.compose.ui.Alignment.Companion values (alias app.sync2.Alignments)
package app.sync2;

public final class Alignments {
    private Alignments() {}

    public static final uihost.Align CENTER = uihost.Align.Center;
    public static final uihost.Align TOP_START = uihost.Align.TopStart;
    public static final uihost.Align center = uihost.Align.Center;
    public static final uihost.Align start = uihost.Align.Start;
    public static final uihost.Align TOP_END = uihost.Align.TopEnd;
    public static final uihost.Align CENTER_VERTICALLY = uihost.Align.CenterVertically;
    public static final uihost.Align START = uihost.Align.Start;
    public static final uihost.Align TOP = uihost.Align.Top;
    public static final uihost.Align contentAlignment = uihost.Align.TopStart;
    public static final uihost.Align barAlignment = uihost.Align.Center;
}
