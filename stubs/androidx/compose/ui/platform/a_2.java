// Stand-in: androidx.compose.ui.platform.TestTagKt (obfuscated alias androidx.compose.ui.platform.a_2)
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    /** testTag(modifier, tag) */
    public static uihost.Mod a(q0.r_2 modifier, String tag) {
        return uihost.Mods.then(modifier, uihost.Semantics.tag(tag));
    }
}
