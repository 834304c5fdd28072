/*
 * Writes the stored r1.q value onto the W0.j receiver it is applied to, through r1.s_2.b, and then
 * returns the kotlin.Unit value.
 */
package app.checkout.ui2;

public final class SemanticsUpdater extends Kg.m_2 implements Jg.c_2 {
    /**
     * variant only selects a switch branch in h.
     */
    public final int variant;
    public final r1.q value;

    public SemanticsUpdater(r1.q semanticsValue, int variant) {
        super(1);
        this.variant = variant;
        this.value = semanticsValue;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = vg.A_2.a;
        r1.q semanticsValue = this.value;
        // Case 0 and the default case run the same steps, so any variant value leads to the same
        // write of value.
        switch (this.variant) {
            case 0:
                {
                    // obj must be a W0.j, and any other type makes this cast throw
                    // ClassCastException.
                    W0.j receiver = (W0.j) obj;
                    Kg.l_2.f("$this$semantics", receiver);
                    Rg.f_2[] properties = r1.s_2.a;
                    Kg.l_2.f("<set-?>", semanticsValue);
                    Rg.f_2 property = r1.s_2.a[0];
                    r1.s_2.b.a(receiver, semanticsValue);
                    return unit;
                }
            default:
                {
                    W0.j receiver = (W0.j) obj;
                    Kg.l_2.f("$this$semantics", receiver);
                    Rg.f_2[] properties = r1.s_2.a;
                    Kg.l_2.f("<set-?>", semanticsValue);
                    Rg.f_2 property = r1.s_2.a[0];
                    r1.s_2.b.a(receiver, semanticsValue);
                    return unit;
                }
        }
    }
}
