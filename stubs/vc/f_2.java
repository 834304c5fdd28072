// Stand-in: the brand choice of Stripe's card number controller as a state (obfuscated alias vc.f_2): a() the card the user picked in the
// brand chooser, null while none is
package vc;

public class f_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<fd.b_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public fd.b_2 a() {
        return state.getValue();
    }
}
