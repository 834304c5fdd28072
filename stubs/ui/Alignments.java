// Stand-in: androidx.compose.ui.Alignment.Companion values (alias ui.Alignments)
package ui;

public final class Alignments {
    private Alignments() {}

    public static final uihost.Align rowVerticalAlignment = uihost.Align.Top;
    public static final uihost.Align start = uihost.Align.Start;
    public static final uihost.Align topStart = uihost.Align.TopStart;
    public static final uihost.Align centerVertically = uihost.Align.CenterVertically;
    public static final uihost.Align Start = uihost.Align.Start;
    public static final uihost.Align TopStart = uihost.Align.TopStart;
    public static final uihost.Align screenAlignment = uihost.Align.TopStart;
    public static final uihost.Align listingAlignment = uihost.Align.TopStart;
    public static final uihost.Align columnAlignment = uihost.Align.Start;
}
