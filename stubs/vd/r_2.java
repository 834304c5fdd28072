// Stand-in: Stripe's processing event "Link payment method chosen" (obfuscated alias vd.r_2): a the payment method.
package vd;

public final class r_2 implements app.ui.badge.u_2 {
    public final fd.S0_2 a;

    public r_2(fd.S0_2 paymentMethod) {
        this.a = paymentMethod;
    }
}
