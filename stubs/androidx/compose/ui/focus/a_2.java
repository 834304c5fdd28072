// Stand-in: androidx.compose.ui.focus.FocusPropertiesKt / FocusRequesterModifierKt (obfuscated alias androidx.compose.ui.focus.a_2)
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusProperties(modifier, scope block): kept */
    public static uihost.Mod a(q0.r_2 modifier, Object block) {
        return uihost.Mods.attr(modifier, "focusProperties", block);
    }

    /** focusRequester(modifier, requester) */
    public static uihost.Mod b(q0.r_2 modifier, focus.FocusHandle requester) {
        return uihost.Mods.then(modifier, new uihost.FocusReq(requester));
    }
}
