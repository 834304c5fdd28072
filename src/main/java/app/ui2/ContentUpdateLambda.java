/*
 * Repeats a W3.b_2.f call with the captured enabled flag and the given composer, casting the
 * changed argument to Number but ignoring its value.
 */
package app.ui2;

public final class ContentUpdateLambda extends Kg.m_2 implements Jg.e_2 {
    public final boolean enabled;
    public final int flags;

    public ContentUpdateLambda(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // Jg.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.n_2 composer = (e0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before e0.d_2.g0, so flags 4 become 5 and flags 5 stay 5.
        W3.b_2.f(this.enabled, composer, e0.d_2.g0(this.flags | 1));
        return vg.A_2.a;
    }
}
