package app.steps;

import checkout.OpenBooking;

/**
 * The checkout's fixed steps by kind: 11 supplies the effect after a successful booking (open the
 * booking), 12 is the screen-load task (nothing to compute).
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
                return OpenBooking.INSTANCE;
            default:
                return vg.A_2.a;
        }
    }
}
