// Stand-in: androidx.compose.ui.layout LayoutModifierKt / LayoutIdKt / OnRemeasuredModifierKt / OnGloballyPositionedModifierKt (obfuscated alias androidx.compose.ui.layout.a_2)
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** layout(modifier, measure): the measure block is kept (Android lays the views out) */
    public static uihost.Mod b(q0.r_2 modifier, Object measure) {
        return uihost.Mods.then(modifier, new uihost.Sized(3, measure));
    }

    /** layoutId(modifier, id) */
    public static uihost.Mod c(q0.r_2 modifier, Object layoutId) {
        return uihost.Mods.then(modifier, new uihost.Sized(2, layoutId));
    }

    /** onGloballyPositioned(modifier, block(LayoutCoordinates)): its one caller, NavTabsKt.NavigationTab, reads coordinates (UiStateReducer 6) */
    public static uihost.Mod d(q0.r_2 modifier, Object onSizeChanged) {
        return uihost.Mods.then(modifier, new uihost.Sized(1, onSizeChanged));
    }

    /** onGloballyPositioned(modifier, block(LayoutCoordinates)) */
    public static uihost.Mod e(q0.r_2 modifier, Object onPositioned) {
        return uihost.Mods.then(modifier, new uihost.Sized(1, onPositioned));
    }
}
