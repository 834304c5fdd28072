// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding systemBarsPadding (kept on the chain) (alias layout.SystemInsets)
package layout;

public final class SystemInsets {
    private SystemInsets() {}

    public static uihost.Mod padding(Object modifier) { return foundhost.F.attr(modifier, "systemBarsPadding"); }
}
