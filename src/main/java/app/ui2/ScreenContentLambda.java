package app.ui2;

import c0.B1_2;
import c0.C1_2;
import c0.C2_2;
import c0.F2_2;
import panel.PanelKt;

public final class ScreenContentLambda extends Kg.m_2 implements Jg.e_2 {
    public final int variant;
    public final Object firstArg;
    public final boolean state;
    public final boolean state$delegate;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int cancel;
    public final int icon;

    /**
     * This slot layout fits case 0, which reads firstArg as a String, secondArg as ScreenState,
     * and thirdArg and fourthArg as two actions. The caller must pass a matching variant.
     */
    public ScreenContentLambda(Object obj, boolean z, boolean z2, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.firstArg = obj;
        this.state = z;
        this.state$delegate = z2;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.cancel = i;
        this.icon = i2;
    }

    /**
     * Slots are arranged for the default branch, which reads the modifier from secondArg, the two
     * strings from firstArg and thirdArg, and the callback from fourthArg.
     */
    public ScreenContentLambda(q0.r_2 modifier, String str, boolean z, String str2, boolean z2, Jg.c_2 callback, int i, int i2) {
        super(2);
        this.variant = 5;
        this.secondArg = modifier;
        this.firstArg = str;
        this.state = z;
        this.thirdArg = str2;
        this.state$delegate = z2;
        this.fourthArg = callback;
        this.cancel = i;
        this.icon = i2;
    }

    /**
     * Puts the action in thirdArg and the modifier in firstArg, the reverse of the next
     * constructor, because case 3 reads them from exactly these slots.
     */
    public ScreenContentLambda(boolean z, Jg.a_2 action, q0.r_2 modifier, boolean z2, B1_2 buttonState, H.n_2 scope, int i, int i2) {
        super(2);
        this.variant = 3;
        this.state = z;
        this.thirdArg = action;
        this.firstArg = modifier;
        this.state$delegate = z2;
        this.secondArg = buttonState;
        this.fourthArg = scope;
        this.cancel = i;
        this.icon = i2;
    }

    /**
     * Fits cases 1 and 2, which read firstArg as a callback and secondArg as a modifier. thirdArg
     * and fourthArg carry the extras that differ between those branches.
     */
    public ScreenContentLambda(boolean z, Jg.c_2 callback, q0.r_2 modifier, boolean z2, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = z;
        this.firstArg = callback;
        this.secondArg = modifier;
        this.state$delegate = z2;
        this.thirdArg = obj;
        this.fourthArg = obj2;
        this.cancel = i;
        this.icon = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 4 falls to the panel branch, so a mismatched variant fails
        // there with a ClassCastException.
        switch (this.variant) {
            case 0:
                e0.n_2 composer = (e0.n_2) obj;
                ((Number) obj2).intValue();
                // cancel gets its lowest bit set before e0.d_2.g0, so 0 becomes 1 and 6 becomes 7.
                // icon is passed unchanged as the last argument, and every branch repeats this
                // pattern.
                int iUpdateChangedFlags = e0.d_2.g0(this.cancel | 1);
                Jg.a_2 action = (Jg.a_2) this.thirdArg;
                Jg.a_2 action2 = (Jg.a_2) this.fourthArg;
                ScreenKt.showScreen((String) this.firstArg, this.state, this.state$delegate, (ScreenState) this.secondArg, action, action2, composer, iUpdateChangedFlags, this.icon);
                return vg.A_2.a;
            case 1:
                e0.n_2 composer2 = (e0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = e0.d_2.g0(this.cancel | 1);
                H.n_2 scope = (H.n_2) this.thirdArg;
                V.i0_2 listState = (V.i0_2) this.fourthArg;
                // In cases 1 to 3, state and state$delegate stay first and fourth; only the object
                // slots change meaning.
                V.S_2.a(this.state, (Jg.c_2) this.firstArg, (q0.r_2) this.secondArg, this.state$delegate, scope, listState, composer2, iUpdateChangedFlags2, this.icon);
                return vg.A_2.a;
            case 2:
                e0.n_2 composer3 = (e0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = e0.d_2.g0(this.cancel | 1);
                // Unlike case 1, thirdArg holds the extra state here and fourthArg holds the
                // scope.
                c0.Q_2 menuState = (c0.Q_2) this.thirdArg;
                H.n_2 scope2 = (H.n_2) this.fourthArg;
                c0.S_2.a(this.state, (Jg.c_2) this.firstArg, (q0.r_2) this.secondArg, this.state$delegate, menuState, scope2, composer3, iUpdateChangedFlags3, this.icon);
                return vg.A_2.a;
            case 3:
                e0.n_2 composer4 = (e0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = e0.d_2.g0(this.cancel | 1);
                B1_2 buttonState = (B1_2) this.secondArg;
                H.n_2 scope3 = (H.n_2) this.fourthArg;
                C1_2.a(this.state, (Jg.a_2) this.thirdArg, (q0.r_2) this.firstArg, this.state$delegate, buttonState, scope3, composer4, iUpdateChangedFlags4, this.icon);
                return vg.A_2.a;
            case 4:
                e0.n_2 composer5 = (e0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = e0.d_2.g0(this.cancel | 1);
                // Here firstArg is the object whose a is called, and secondArg is read as H.m_2
                // rather than a modifier.
                C2_2 chipState = (C2_2) this.thirdArg;
                x0.O_2 padding = (x0.O_2) this.fourthArg;
                ((F2_2) this.firstArg).a(this.state, this.state$delegate, (H.m_2) this.secondArg, chipState, padding, composer5, iUpdateChangedFlags5, this.icon);
                return vg.A_2.a;
            default:
                e0.n_2 composer6 = (e0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = e0.d_2.g0(this.cancel | 1);
                // state goes third and state$delegate fifth here, following panel's parameter
                // order instead of the other branches' order.
                boolean z = this.state$delegate;
                Jg.c_2 callback = (Jg.c_2) this.fourthArg;
                PanelKt.panel((q0.r_2) this.secondArg, (String) this.firstArg, this.state, (String) this.thirdArg, z, callback, composer6, iUpdateChangedFlags6, this.icon);
                return vg.A_2.a;
        }
    }
}
