/*
 * Holds five values captured at construction and, on each two-argument call, passes them with the
 * first argument to ScreenKt.showHeader. The second argument must be a Number, but its value is
 * never used.
 */
package app.ui2;

public final class ActionLambda extends Kg.m_2 implements Jg.e_2 {
    public final boolean state;
    public final String use$delegate;
    public final int securityText$delegate;
    public final boolean state$delegate;
    public final I.u_2 dismiss$delegate;

    public ActionLambda(I.u_2 holder, String str, boolean z, boolean z2, int i) {
        super(2);
        this.dismiss$delegate = holder;
        this.use$delegate = str;
        this.state = z;
        this.state$delegate = z2;
        this.securityText$delegate = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Number) obj2).intValue();
        // The stored int has its lowest bit set before e0.d_2.g0, so 6 becomes 7 and 7 stays 7.
        ScreenKt.showHeader(this.dismiss$delegate, this.use$delegate, this.state, this.state$delegate, composer, e0.d_2.g0(this.securityText$delegate | 1));
        return vg.A_2.a;
    }
}
