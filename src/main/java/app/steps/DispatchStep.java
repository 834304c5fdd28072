package app.steps;

import checkout.CheckoutDealExpired;

/**
 * The checkout's fixed steps by kind: 11 supplies the effect when a payment request finds the deal
 * gone (the screen's deal-expired notice), 12 is the screen-load task (nothing to compute).
 */
public final class DispatchStep implements Jg.a_2 {
    public final int kind;

    public DispatchStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return CheckoutDealExpired.INSTANCE;
            default:
                return vg.A_2.a;
        }
    }
}
