package app.components;

/** The home sections' "view all" button: a button showing a text and calling onClick. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    /**
     * TextButton(modifier, text, outlined, enabled, color, textColor, icon, onClick, composer, changed, defaults):
     * defaults bit 0 modifier (the other defaulted slots keep their defaults); clicks call onClick while enabled.
     */
    public static void TextButton(Object modifier, String text, boolean outlined, boolean enabled, long color, long textColor,
            Object icon, Jg.a_2 onClick, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        boolean on = enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            foundhost.Mat.text(c, text, null, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, mod, on, content, null, false);
    }
}
