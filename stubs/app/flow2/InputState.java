// Stand-in: Stripe ui-core's TextFieldState as a text field config's determineState answers it (renamed alias app.flow2.InputState),
// one family with app.flow2.TextFieldState
package app.flow2;

public interface InputState extends TextFieldState {
}
