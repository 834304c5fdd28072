// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (obfuscated alias J0.y_2)
package J0;

public final class y_2 {
    private y_2() {}

    /** pointerInput(modifier, key, block): kept (touch goes through the views' click handlers) */
    public static uihost.Mod a(q0.r_2 modifier, Object key, Object block) {
        return uihost.Mods.attr(modifier, "pointerInput", key, block);
    }
}
