/*
 * Applies one of three constraint sets to an r1.f_2 scope using a single reference set. Variants 0
 * and 1 make the same calls on scope.e, scope.g and scope.d, and set both dimensions from z2_2
 * with Dimensions.smallSpacing. Every other variant links scope.e to the scope's own c.H and
 * scope.d to the references' I.
 */
package app.checkout.ui2;

import app.theme2.Dimensions;

import c0.z2_2;

public final class ConstrainedTextLayout implements Jg.c_2 {
    public final int variant;
    public final M1.c_2 refs;

    public ConstrainedTextLayout(M1.c_2 textRefs, int i) {
        this.variant = i;
        this.refs = textRefs;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        M1.c_2 textRefs = this.refs;
        r1.f_2 constraintScope = (r1.f_2) obj;
        switch (i) {
            case 0:
                Kg.l_2.f("$upperText", textRefs);
                Kg.l_2.f("$this$constrain", constraintScope);
                Y2.s_2.m0(constraintScope.e, (r1.h_2) textRefs.H, 0.0F, 6);
                Y2.s_2.m0(constraintScope.g, (r1.h_2) textRefs.J, 0.0F, 6);
                a.a_2.T(constraintScope.d, (r1.i_2) constraintScope.c.G, 0.0F, 6);
                constraintScope.b(new r1.n_2(new z2_2(1, Dimensions.smallSpacing)));
                constraintScope.a(new r1.n_2(new z2_2(1, Dimensions.smallSpacing)));
                return vg.A_2.a;
            case 1:
                Kg.l_2.f("$lowerText", textRefs);
                Kg.l_2.f("$this$constrain", constraintScope);
                // Same calls and arguments as variant 0; only the scope.d and scope.g calls swap
                // order, and the label names lower text.
                Y2.s_2.m0(constraintScope.e, (r1.h_2) textRefs.H, 0.0F, 6);
                a.a_2.T(constraintScope.d, (r1.i_2) constraintScope.c.G, 0.0F, 6);
                Y2.s_2.m0(constraintScope.g, (r1.h_2) textRefs.J, 0.0F, 6);
                constraintScope.b(new r1.n_2(new z2_2(1, Dimensions.smallSpacing)));
                constraintScope.a(new r1.n_2(new z2_2(1, Dimensions.smallSpacing)));
                return vg.A_2.a;
            default:
                Kg.l_2.f("$filledCircle", textRefs);
                Kg.l_2.f("$this$constrain", constraintScope);
                // Unlike variants 0 and 1, scope.e is tied here to the scope's own c rather than
                // to the references. The scope.d call also passes mediumSpacing with 4 instead of
                // 0.0F with 6.
                Y2.s_2.m0(constraintScope.e, (r1.h_2) constraintScope.c.H, 0.0F, 6);
                a.a_2.T(constraintScope.d, (r1.i_2) textRefs.I, Dimensions.mediumSpacing, 4);
                constraintScope.b(new r1.n_2(r1.m_2.G));
                constraintScope.a(new r1.n_2(r1.m_2.H));
                return vg.A_2.a;
        }
    }
}
