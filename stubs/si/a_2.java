// Stand-in: R8-merged helpers (obfuscated si.a_2): Compose Modifier.scale(scaleX, scaleY) (kept on the chain, nothing is drawn)
package si;

public final class a_2 {
    private a_2() {}

    /** Modifier.scale(scaleX, scaleY) */
    public static uihost.Mod d(q0.r_2 modifier, float scaleX, float scaleY) { return uihost.Mods.attr(modifier, "scale", scaleX, scaleY); }
}
