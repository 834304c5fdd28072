// Stand-in: a material3 checkbox with a label slot (renamed materialui.SelectorKt.Selector): a checkbox view, then its label; a change
// calls onCheckedChange
package materialui;

public final class SelectorKt {
    private SelectorKt() {}

    public static void Selector(boolean checked, functions.Callback onCheckedChange, Object modifier, boolean enabled, SelectorColors colors,
            interactions.InteractionSource interactionSource, functions.SuspendFunction2 label, Object composer, int changed, int defaults) {
        foundhost.Mat.toggle(composer, "checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
        foundhost.Emit.content(label, null, composer);
    }
}
