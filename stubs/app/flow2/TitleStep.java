// Stand-in: a Stripe field element with its field-state flow under the renamed alias app.flow2.TitleStep (one implementation: oe.l_2)
package app.flow2;

public class TitleStep extends oe.l_2 {
    public TitleStep(kotlinx.coroutines.flow.StateFlow<? extends TextFieldState> state) {
        super(state);
    }
}
