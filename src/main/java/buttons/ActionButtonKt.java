package buttons;

/**
 * The app's action button: the label in contentColor; a click runs onClick unless the button is loading.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** Defaults bit 1 is the modifier, bit 4 isLoading, bit 8 isOutlined (then false). */
    public static void ActionButton(q0.r_2 modifier, String label, boolean isLoading, boolean isOutlined, long containerColor, long contentColor,
            Object icon, Jg.a_2 onClick, e0.n_2 composer, int changed, int defaults) {
        searchfields.SearchFieldKt.ActionButton((defaults & 1) != 0 ? null : modifier, label, (defaults & 4) != 0 || !isLoading, contentColor,
                onClick, composer, changed, 0);
    }
}
