package app.components;

/** The home sections' "view all" button: a button showing a text and calling onClick. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    /**
     * TextButton(modifier, text, loading, enabled, color, textColor, icon, onClick, composer, changed, defaults):
     * defaults bit 0 modifier, bit 2 loading, bit 5 textColor, bit 6 icon; a loading button takes no clicks.
     */
    public static void TextButton(Object modifier, String text, boolean loading, boolean enabled, long color, long textColor,
            Object icon, Jg.a_2 onClick, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        boolean on = enabled && !((defaults & 4) == 0 && loading);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            foundhost.Mat.text(c, text, null, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, mod, on, content, null, false);
    }
}
