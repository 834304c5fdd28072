package button;

/** The yacht section's "view all" button: the home sections' button (app.components.TextButtonKt). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void PrimaryButton(Object modifier, String text, boolean outlined, boolean enabled, long color, long textColor,
            Object icon, Object onClick, Object composer, int changed, int defaults) {
        app.components.TextButtonKt.TextButton(modifier, text, outlined, enabled, color, textColor, icon, (Jg.a_2) onClick, composer,
                changed, defaults);
    }
}
