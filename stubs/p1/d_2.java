// Stand-in: androidx.compose.ui.window popup / dialog layout measure policies (obfuscated alias p1.d_2)
package p1;

public final class d_2 {
    private d_2() {}

    /** the popup / dialog layout policies (a stack of the content) */
    public static final uihost.Policy b = uihost.Policy.box(uihost.Align.TopStart, false);
    public static final uihost.Policy c = uihost.Policy.box(uihost.Align.TopStart, false);
}
