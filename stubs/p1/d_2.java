// Stand-in: androidx.compose.ui.window popup / dialog layout measure policies (obfuscated alias p1.d_2): the policy type and its instances
package p1;

public final class d_2 extends uihost.Policy {
    private d_2() {
        super(-1, uihost.Align.TopStart, null, false);
    }

    /** the popup / dialog content layouts (a stack of the content) */
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
}
