package app.ui2;

import config.SignupSource;
import signup.InlineSignupState;

public final class StateUpdateLambda extends Kg.m_2 implements Jg.e_2 {
    public final int mode;
    public final e0.W state;

    public StateUpdateLambda(e0.W mutableState, int i) {
        super(2);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float pivotX;
        // pivotY starts at 0, so vertical paths without an assignment keep it; pivotX is assigned
        // on every path.
        float pivotY = 0.0f;
        switch (this.mode) {
            case 0:
                SignupSource signupSource = (SignupSource) obj;
                InlineSignupState inlineSignupState = (InlineSignupState) obj2;
                Kg.l_2.f("<anonymous parameter 0>", signupSource);
                Kg.l_2.f("inlineSignupViewState", inlineSignupState);
                // signupSource is only checked, never stored.
                this.state.setValue(inlineSignupState);
                break;
            case 1:
                l1.i_2 rect = (l1.i_2) obj;
                l1.i_2 rect2 = (l1.i_2) obj2;
                float spacing = V.V0_2.a;
                // Fractions locating the center of the overlap between both bounds, relative to the second one
                if (rect2.a < rect.c) {
                    // Rect2 ending at or before rect.a gives 1. Rect2 starting at or after rect.c
                    // takes the outer else and gives 0.
                    if (rect2.c <= rect.a) {
                        pivotX = 1.0f;
                    } else if (rect2.b() != 0) {
                        // Example: rect spans a=0 to c=100 and rect2 spans 50 to 150. Then
                        // (min(100,150) + max(0,50)) / 2 - 50 = 25, and if rect2.b() is 100,
                        // pivotX is 0.25.
                        pivotX = ((float) ((Math.min(rect.c, rect2.c) + Math.max(rect.a, rect2.a)) / 2 - rect2.a)) / rect2.b();
                    } else {
                        // A zero rect2.b() yields 0 instead of dividing.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (rect2.b < rect.d) {
                    if (rect2.d <= rect.b) {
                        pivotY = 1.0f;
                    } else if (rect2.a() != 0) {
                        pivotY = ((float) ((Math.min(rect.d, rect2.d) + Math.max(rect.b, rect2.b)) / 2 - rect2.b)) / rect2.a();
                    }
                }
                // The pair goes through x0.J_2.i and is wrapped in x0.T_2 before being stored.
                this.state.setValue(new x0.T_2(x0.J_2.i(pivotX, pivotY)));
                break;
            default:
                l1.i_2 rect3 = (l1.i_2) obj;
                l1.i_2 rect4 = (l1.i_2) obj2;
                float spacing2 = c0.J0_2.a;
                // Fractions locating the center of the overlap between both bounds, relative to the second one
                if (rect4.a < rect3.c) {
                    if (rect4.c <= rect3.a) {
                        pivotX = 1.0f;
                    } else if (rect4.b() != 0) {
                        pivotX = ((float) ((Math.min(rect3.c, rect4.c) + Math.max(rect3.a, rect4.a)) / 2 - rect4.a)) / rect4.b();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (rect4.b < rect3.d) {
                    if (rect4.d <= rect3.b) {
                        pivotY = 1.0f;
                    } else if (rect4.a() != 0) {
                        pivotY = ((float) ((Math.min(rect3.d, rect4.d) + Math.max(rect3.b, rect4.b)) / 2 - rect4.b)) / rect4.a();
                    }
                }
                this.state.setValue(new x0.T_2(x0.J_2.i(pivotX, pivotY)));
                break;
        }
        return vg.A_2.a;
    }
}
