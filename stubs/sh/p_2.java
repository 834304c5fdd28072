// Stand-in: Compose Modifier.alpha(alpha) (obfuscated sh.p_2, R8-merged): kept on the modifier chain (nothing is drawn)
package sh;

public final class p_2 {
    private p_2() {}

    public static uihost.Mod c(q0.r_2 modifier, float alpha) { return uihost.Mods.attr(modifier, "alpha", alpha); }
}
