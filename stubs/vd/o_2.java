// Stand-in: Stripe's processing event "finished with a result" (obfuscated alias vd.o_2): a the payment result.
package vd;

public final class o_2 implements app.ui.badge.u_2 {
    public final ud.D_2 a;

    public o_2(ud.D_2 result) {
        this.a = result;
    }
}
