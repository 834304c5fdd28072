package app.ui.buttons;

/**
 * The app's action button under the name the booking request screen's buttons use: hands on to
 * searchfields.SearchFieldKt.ActionButton (the label in the content color; a click runs onClick).
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object modifier, String label, boolean loading, boolean enabled, long containerColor, long contentColor, Object icon,
            Jg.a_2 onClick, e0.n_2 composer, int changed, int defaults) {
        searchfields.SearchFieldKt.ActionButton(modifier, label, (defaults & 8) != 0 || enabled, contentColor, onClick, composer, changed, 0);
    }
}
