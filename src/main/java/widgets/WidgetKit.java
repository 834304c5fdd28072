// The app's small widgets: fontSize (a size in sp as a Compose TextUnit) and textButton (a material button showing
// a text and calling onClick).
package widgets;

import kotlin.Unit;
import functions.NoArgFunction;
import material.TextComposable;

public final class WidgetKit {
    private WidgetKit() {}

    public static long fontSize(int sp) {
        return textunits.TextHelpers.spOf(sp);
    }

    /** defaults: bit 0 modifier, bit 3 colors (the button's colors, the material defaults when null). */
    public static void textButton(Object modifier, String text, NoArgFunction onClick, Object colors, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        c0.E0_2.o(onClick, mod, true, null, (defaults & 8) != 0 ? null : colors, null, null, null, null, content, composer, changed, 0);
    }
}
