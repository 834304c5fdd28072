/*
 * Builds the rows of the payment methods list. invoke walks the list in order and composes one
 * PaymentComponents.PaymentOptionItem per entry, marking the row whose index equals selectedIndex.
 * Each row gets its own click callback that captures that entry and hands it to
 * onItemSelectedListener through foundhost.F.call.
 */
package app.ui.badge;

import app.checkout.ui2.PaymentComponents;

import java.util.List;

/**
 * The payment methods list's content: one PaymentOptionItem per method (its text as the title), the one at selectedIndex
 * selected; a click hands that method to onItemSelectedListener.
 */
public final class PaymentMethodsContentLambda implements Jg.f_2 {
    public final List list;
    public final J.A_2 listState;
    public final boolean enabled;
    public final int selectedIndex;
    public final te.r_2 imageLoader;
    public final Jg.c_2 onItemSelectedListener;

    public PaymentMethodsContentLambda(List list, J.A_2 listState, boolean enabled, int selectedIndex, te.r_2 imageLoader, Jg.c_2 onItemSelectedListener) {
        this.list = list;
        this.listState = listState;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.imageLoader = imageLoader;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // The skip path applies when changed & 17 is exactly 16 (bit 4 set, bit 0 clear) and H()
        // is true; then W() runs and no rows are emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return vg.A_2.a;
        }
        // A selectedIndex of -1, or one past the end, matches no i, so no row is marked. An empty
        // list emits nothing.
        for (int i = 0; i < this.list.size(); i++) {
            Object method = this.list.get(i);
            Jg.a_2 onClick = new Jg.a_2() {
                @Override
                public Object invoke() {
                    return foundhost.F.call(onItemSelectedListener, method);
                }
            };
            // Titles come from String.valueOf, so a null entry shows as "null" and other entries
            // show their toString text.
            PaymentComponents.PaymentOptionItem(0.0f, 0, null, this.imageLoader, String.valueOf(method), i == this.selectedIndex, this.enabled, false,
                    null, onClick, composerImpl, 0, 387);
        }
        return vg.A_2.a;
    }
}
