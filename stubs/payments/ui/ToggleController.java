// Stand-in: Stripe's checkbox field controller as the payment form's toggles use it (renamed payments.ui.ToggleController): checked,
// the checked state (p = set)
package payments.ui;

public class ToggleController {
    public final ch.z0_2<Boolean> checked = new ch.B0_2<>(false);
}
