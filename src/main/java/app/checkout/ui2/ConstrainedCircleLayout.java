/*
 * Applies one of two fixed sets of constraints, chosen by variant, to the r1.f_2 scope it
 * receives. Variant 0 links the scope to both reference sets and sets both sizes. Any other value
 * links scope.e to the first set's J and scope.d to the second set's I. Both branches return
 * vg.A_2.a, so the only effect is on the scope.
 */
package app.checkout.ui2;

import app.theme2.Dimensions;

import c0.z2_2;

public final class ConstrainedCircleLayout implements Jg.c_2 {
    public final int variant;
    public final M1.c_2 filledCircleRefs;
    public final M1.c_2 outlinedCircleRefs;

    public ConstrainedCircleLayout(M1.c_2 filledCircle, M1.c_2 outlinedCircle, int i) {
        this.variant = i;
        this.filledCircleRefs = filledCircle;
        this.outlinedCircleRefs = outlinedCircle;
    }

    @Override
    public final Object h(Object obj) {
        r1.n_2 constrainedDimension;
        int i = this.variant;
        M1.c_2 textRefs = this.filledCircleRefs;
        M1.c_2 textRefs2 = this.outlinedCircleRefs;
        r1.f_2 constraintScope = (r1.f_2) obj;
        // Only 0 is tested; 1, negatives and every other value take the default branch.
        switch (i) {
            case 0:
                Kg.l_2.f("$filledCircle", textRefs);
                Kg.l_2.f("$outlinedCircle", textRefs2);
                Kg.l_2.f("$this$constrain", constraintScope);
                // The same -1 goes to the scope.e and scope.g calls, while the scope.d and scope.f
                // calls pass 0.0F.
                float f = -1;
                Y2.s_2.m0(constraintScope.e, (r1.h_2) textRefs.J, f, 4);
                a.a_2.T(constraintScope.d, (r1.i_2) textRefs.G, 0.0F, 6);
                a.a_2.T(constraintScope.f, (r1.i_2) textRefs.I, 0.0F, 6);
                Y2.s_2.m0(constraintScope.g, (r1.h_2) textRefs2.H, f, 4);
                constrainedDimension = new r1.n_2(new z2_2(1, 1));
                constraintScope.b(constrainedDimension);
                constrainedDimension = new r1.n_2(r1.m_2.G);
                constraintScope.a(constrainedDimension);
                return vg.A_2.a;
            default:
                // In this branch the first reference field is labelled as upper text, and scope.f
                // and scope.g are left untouched.
                Kg.l_2.f("$upperText", textRefs);
                Kg.l_2.f("$outlinedCircle", textRefs2);
                Kg.l_2.f("$this$constrain", constraintScope);
                Y2.s_2.m0(constraintScope.e, (r1.h_2) textRefs.J, 7, 4);
                a.a_2.T(constraintScope.d, (r1.i_2) textRefs2.I, Dimensions.mediumSpacing, 4);
                constrainedDimension = new r1.n_2(r1.m_2.G);
                constraintScope.b(constrainedDimension);
                constrainedDimension = new r1.n_2(r1.m_2.H);
                constraintScope.a(constrainedDimension);
                return vg.A_2.a;
        }
    }
}
