// Stand-in: a Stripe field element with a state flow P whose value tells its error (obfuscated alias oe.l_2).
package oe;

public class l_2 {
    public final kotlinx.coroutines.flow.StateFlow<? extends app.flow2.TextFieldState> P;

    public l_2(kotlinx.coroutines.flow.StateFlow<? extends app.flow2.TextFieldState> state) {
        this.P = state;
    }
}
