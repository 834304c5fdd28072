// Stand-in: Stripe's PaymentOptionsViewModel (obfuscated alias app.ui.badge.i0_2): M its saved state ("processing"), k0 the primary button state,
// J(selection) updateSelection, K() onUserSelection (no sheet result is sent here)
package app.ui.badge;

public class i0_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle M = new androidx.lifecycle.SavedStateHandle();
    public final ch.z0_2<Md.Q0_2> k0 = new ch.B0_2<>(null);
    public final ch.z0_2<Cd.o_2> selection = new ch.B0_2<>(null);

    public void J(Cd.o_2 selection) {
        this.selection.setValue(selection);
    }

    public void K() {
    }
}
