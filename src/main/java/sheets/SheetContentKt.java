package sheets;

/**
 * The body of a bottom sheet: its button runs onClick.
 */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static void SheetContent(Jg.a_2 onClick, e0.n_2 composer, int changed) {
        searchfields.SearchFieldKt.ActionButton(null, Y2.s_2.y0(com.obrator.beno.R.string.checkout_promo_apply, composer), true, 0L, onClick,
                composer, changed, 0);
    }
}
