// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding statusBarsPadding (kept on the chain) (alias layout.InsetsModifiers)
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static uihost.Mod insetsPadding(Object modifier) { return foundhost.F.attr(modifier, "statusBarsPadding"); }
}
