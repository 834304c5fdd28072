package q9;

/**
 * The app's action button (searchfields.SearchFieldKt's): the text in textColor; a click runs onClick while enabled.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Defaults bit 2 is the modifier, bit 4 enabled (then true), bit 16 the background color. */
    public static void ActionButton(String text, q0.r_2 modifier, boolean enabled, long borderColor, long backgroundColor, long textColor,
            Jg.a_2 onClick, e0.n_2 composer, int changed, int defaults) {
        searchfields.SearchFieldKt.ActionButton((defaults & 2) != 0 ? null : modifier, text, (defaults & 4) != 0 || enabled, textColor, onClick,
                composer, changed, 0);
    }
}
