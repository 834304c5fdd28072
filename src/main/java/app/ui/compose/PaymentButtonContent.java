/*
 * Carries the captured values of a payment button and calls one of two button composables with
 * them. The constructor that is used fixes $r8$classId: label-first sets 0, action-first sets 1.
 * invoke then passes the action, flag, text and change flags to the matching call.
 */
package app.ui.compose;

import Jg.Function2;

import Kg.Intrinsics;

import app.work.SessionController;

import e0.Composer;

import app.checkout.ui2.CheckoutHost;

import kotlin.Unit;

public final class PaymentButtonContent implements Function2 {
    public final int $r8$classId;
    public final Jg.a_2 f$0;
    public final boolean f$1;
    public final String f$2;
    public final int f$3;

    public PaymentButtonContent(Jg.a_2 action, boolean z, String str, int i) {
        // Id 1 sends invoke to the partial payment button branch, where f$2 is the price due and
        // f$0 is the click handler.
        this.$r8$classId = 1;
        this.f$0 = action;
        this.f$1 = z;
        this.f$2 = str;
        this.f$3 = i;
    }

    public PaymentButtonContent(String str, boolean z, Jg.a_2 action, int i) {
        // Id 0 sends invoke to SessionController.LabelText, where f$2 is the label and f$0 is the
        // click action.
        this.$r8$classId = 0;
        this.f$2 = str;
        this.f$1 = z;
        this.f$0 = action;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = this.f$2;
                Intrinsics.f("$label", str);
                Jg.a_2 action = this.f$0;
                Intrinsics.f("$onClick", action);
                // Setting bit 0 on the stored flags before e0.d_2.g0 turns, for example, 6 into 7.
                // The same step appears in both branches.
                SessionController.LabelText(e0.d_2.g0(this.f$3 | 1), action, composer, str, this.f$1);
                return Unit.INSTANCE;
            default:
                Jg.a_2 action2 = this.f$0;
                Intrinsics.f("$onPartialPaymentClicked", action2);
                String str2 = this.f$2;
                Intrinsics.f("$priceDue", str2);
                CheckoutHost.PartialPaymentButton(e0.d_2.g0(this.f$3 | 1), action2, composer, str2, this.f$1);
                return Unit.INSTANCE;
        }
    }
}
