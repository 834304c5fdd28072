// Stand-in: Stripe's PaymentSheetViewModel (obfuscated alias app.ui.badge.s1_2): M its saved state (e = set), e0.E the selection, E0 the checkout
// button, D0 the wallets state; J(selection) updateSelection, O(selection, button) checkout, W(message) resetViewState, N() refresh,
// onPaymentResult the payment result (nothing is paid here: processing ends)
package app.ui.badge;

public class s1_2 extends androidx.lifecycle.ViewModel {
    /** SavedStateHandle under its obfuscated setter name. */
    public static final class SavedState {
        public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();

        public void e(String key, Object value) {
            handle.set(key, value);
        }
    }

    /** The selection holder: E the selection. */
    public static final class Selection {
        public final ch.z0_2<Cd.o_2> E = new ch.B0_2<>(null);
    }

    public final SavedState M = new SavedState();
    public final Selection e0 = new Selection();
    public Z0_2 E0 = Z0_2.SheetBottomBuy;
    public final ch.z0_2<Cd.s_2> D0 = new ch.B0_2<>(null);

    public void J(Cd.o_2 selection) {
        e0.E.setValue(selection);
    }

    public void O(Cd.o_2 selection, Z0_2 identifier) {
        this.E0 = identifier;
    }

    public void W(Object userMessage) {
        M.e("processing", Boolean.FALSE);
    }

    public void N() {
        O(e0.E.getValue(), E0);
    }

    public void onPaymentResult(Object result) {
        M.e("processing", Boolean.FALSE);
    }
}
