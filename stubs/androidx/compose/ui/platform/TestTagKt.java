// Stand-in: androidx.compose.ui.platform.TestTagKt (real name)
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {}

    public static uihost.Mod testTag(q0.r_2 modifier, String tag) {
        return uihost.Mods.then(modifier, uihost.Semantics.tag(tag));
    }
}
