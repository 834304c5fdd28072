// Stand-in: Stripe's processing event "selection changed" (obfuscated alias vd.q): a the new selection, or null.
package vd;

public final class q implements app.ui.badge.u_2 {
    public final Cd.o_2 a;

    public q(Cd.o_2 selection) {
        this.a = selection;
    }
}
