/*
 * Runs a no-argument action in two steps: it sends one CheckoutEvent to the stored
 * CheckoutViewModel, then calls PaymentComposables.launchInScope with the stored coroutineScope
 * and scrollState. The variant chooses the event: 0 sends paymentRejected, 1 cardEntered, 2
 * confirm, and every other value the toggle event.
 */
package app.checkout.ui2;

import D.G0_2;

import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutViewModel;

public final class ScrollTabAction implements Jg.a_2 {
    public final int variant;
    public final Zg.E_2 coroutineScope;
    public final G0_2 scrollState;
    public final CheckoutViewModel state;

    public ScrollTabAction(CheckoutViewModel checkoutViewModel, Zg.E_2 coroutineScope, G0_2 scrollState, int i) {
        this.variant = i;
        this.state = checkoutViewModel;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        // The event is sent before launchInScope is called, so it has already reached the view
        // model even if that call throws. Each branch returns vg.A_2.a.
        switch (this.variant) {
            case 0:
                // Only coroutineScope and scrollState are passed on to launchInScope; state is
                // used only for sendEvent.
                Zg.E_2 coroutineScope = this.coroutineScope;
                Kg.l_2.f("$coroutineScope", coroutineScope);
                G0_2 scrollState = this.scrollState;
                Kg.l_2.f("$scrollState", scrollState);
                this.state.sendEvent(CheckoutEvent.paymentRejected);
                PaymentComposables.launchInScope(coroutineScope, scrollState);
                return vg.A_2.a;
            case 1:
                Zg.E_2 coroutineScope2 = this.coroutineScope;
                Kg.l_2.f("$coroutineScope", coroutineScope2);
                G0_2 scrollState2 = this.scrollState;
                Kg.l_2.f("$scrollState", scrollState2);
                this.state.sendEvent(CheckoutEvent.cardEntered);
                PaymentComposables.launchInScope(coroutineScope2, scrollState2);
                return vg.A_2.a;
            case 2:
                Zg.E_2 coroutineScope3 = this.coroutineScope;
                Kg.l_2.f("$coroutineScope", coroutineScope3);
                G0_2 scrollState3 = this.scrollState;
                Kg.l_2.f("$scrollState", scrollState3);
                this.state.sendEvent(CheckoutEvent.confirm);
                PaymentComposables.launchInScope(coroutineScope3, scrollState3);
                return vg.A_2.a;
            // Covers 3 and any other value, including negatives.
            default:
                Zg.E_2 coroutineScope4 = this.coroutineScope;
                Kg.l_2.f("$coroutineScope", coroutineScope4);
                G0_2 scrollState4 = this.scrollState;
                Kg.l_2.f("$scrollState", scrollState4);
                this.state.sendEvent(CheckoutEvent.toggleGooglePay);
                PaymentComposables.launchInScope(coroutineScope4, scrollState4);
                return vg.A_2.a;
        }
    }
}
