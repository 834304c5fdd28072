// Stand-in: androidx.compose.ui.Alignment.Companion values (alias q0.b_2)
package q0;

public class b_2 {
    protected b_2() {}

    public static final uihost.Align E = uihost.Align.TopStart;
    public static final uihost.Align F = uihost.Align.TopCenter;
    public static final uihost.Align G = uihost.Align.TopEnd;
    public static final uihost.Align H = uihost.Align.CenterStart;
    public static final uihost.Align I = uihost.Align.Center;
    public static final uihost.Align J = uihost.Align.CenterEnd;
    public static final uihost.Align K = uihost.Align.BottomStart;
    public static final uihost.Align L = uihost.Align.BottomCenter;
    public static final uihost.Align M = uihost.Align.BottomEnd;
    public static final uihost.Align N = uihost.Align.Top;
    public static final uihost.Align O = uihost.Align.CenterVertically;
    public static final uihost.Align P = uihost.Align.Bottom;
    public static final uihost.Align Q = uihost.Align.Start;
    public static final uihost.Align R = uihost.Align.CenterHorizontally;
    public static final uihost.Align S = uihost.Align.End;
}
