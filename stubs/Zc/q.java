// Stand-in: Stripe Link's InlineSignupViewModel (obfuscated alias Zc.q), made by Zc.f_2 from a Link configuration: K = the view
// state, V = the error message, I = the initial state (its d: the fields asked). The field controllers (N email, O phone, P name,
// Q section) are Stripe ui-core classes that only a Link configuration builds; with no Link here they stay null.
package Zc;

import java.util.Arrays;

public class q extends androidx.lifecycle.n0_2 {
    public final Object configuration;
    public final t_2 I;
    public final kotlinx.coroutines.flow.MutableStateFlow<t_2> K;
    public final kotlinx.coroutines.flow.MutableStateFlow<Yc.e_2> V = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public app.flow2.j1_2 N;
    public app.flow2.s0_2 O;
    public app.flow2.e1_2 P;
    public S.t_2 Q;

    public q(Object configuration) {
        this.configuration = configuration;
        this.I = new t_2(Arrays.asList(Q_2.Email, Q_2.Phone), ad.a_2.InputtingPrimaryField);
        this.K = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(I);
    }

    /** The view state K under the name the sign-up form's collector writes to. */
    public final ch.z0_2<t_2> J = new ch.B0_2<t_2>((t_2) null) {
        @Override public t_2 getValue() { return K.getValue(); }
        @Override public void setValue(t_2 value) { K.setValue(value); }
        @Override public boolean compareAndSet(t_2 expect, t_2 update) { return K.compareAndSet(expect, update); }
    };
}
