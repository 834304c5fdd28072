/*
 * Draws the payment screen's three confirmation areas in one pass. The promo-code question follows
 * uiState, the pay question follows payConfirmOpen, and the expired-deal notice follows
 * dealExpiredOpen. Both of these flags are Compose state held by the caller and set elsewhere. The
 * send helper builds the click callbacks: each one can clear payConfirmOpen and can forward a
 * checkout event to viewModel.
 */
package paymentscreen;

import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.ui2.PaymentComposables;
import app.store.ViewEvent;

import com.obrator.beno.R;

import e0.W;

import foundhost.Mat;

/**
 * The payment screen's dialogs (kind 6): paying later with a promo code asks first (confirm drops the promo code,
 * cancel keeps it), the pay button's confirmation (confirm pays), and the expired deal's notice (its button goes back with
 * the checkout's deal-expired result, NavigateUpCallback 2).
 */
public final class ScreenOverlayContent implements Jg.e_2 {
    public final CheckoutUiState uiState;
    public final CheckoutViewModel viewModel;
    public final x2.D_2 navController;
    public final W dealExpiredOpen;
    public final W payConfirmOpen;
    public final int kind;

    public ScreenOverlayContent(CheckoutUiState uiState, CheckoutViewModel viewModel, x2.D_2 navController, W dealExpiredOpen, W payConfirmOpen, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.dealExpiredOpen = dealExpiredOpen;
        this.payConfirmOpen = payConfirmOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1554218745);
        if (uiState.isShowCancellingPromoCodeDialog) {
            Mat.text(c, Y2.s_2.y0(R.string.checkout_cancel_promo_code_question, c), null, null, null, null);
        }
        // The helper is called on every pass with the dialog flag as its first argument. The
        // second argument sends CheckoutEvent.finish and the third sends CheckoutEvent.close, and
        // neither of them touches payConfirmOpen.
        PaymentComposables.ConditionalOptionalButton(uiState.isShowCancellingPromoCodeDialog, send(CheckoutEvent.finish, false),
                send(CheckoutEvent.close, false), c, 0);
        // The state is read once into a local, so the question text and the buttons below agree
        // within this pass.
        boolean confirming = (Boolean) payConfirmOpen.getValue();
        if (confirming) {
            Mat.text(c, Y2.s_2.y0(R.string.checkout_pay_question, c), null, null, null, null);
        }
        // Both callbacks clear payConfirmOpen. The second sends nothing more, and the third then
        // sends CheckoutEvent.pay. Tapping the third sets the flag to false first and then hands
        // pay to the view model.
        PaymentComposables.ConditionalOptionalButton(confirming, send(null, true), send(CheckoutEvent.pay, true), c, 0);
        if ((Boolean) dealExpiredOpen.getValue()) {
            Mat.text(c, Y2.s_2.y0(R.string.checkout_deal_expired, c), null, null, null, null);
            // The back callback receives dealExpiredOpen together with the nav controller. It is
            // rebuilt on each pass while the notice shows.
            Jg.a_2 back = new app.booking.ui.NavigateUpCallback(navController, dealExpiredOpen, 2);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, ch) -> {
                Mat.text(c2, Y2.s_2.y0(R.string.confirm_button, c2), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            Mat.button(c, back, null, true, label, null, false);
        }
        c.s(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Sends event (none when null) to the view model; closeConfirm first closes the pay confirmation. */
    private Jg.a_2 send(ViewEvent event, boolean closeConfirm) {
        return new Jg.a_2() {
            @Override
            public Object invoke() {
                // The flag is cleared before the event is sent, so the confirmation is already
                // closed when the view model handles pay.
                if (closeConfirm) {
                    payConfirmOpen.setValue(Boolean.FALSE);
                }
                // A null event makes a callback that only closes the confirmation.
                if (event != null) {
                    viewModel.sendEvent(event);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
