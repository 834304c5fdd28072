// Stand-in: Stripe PrimaryButton.State (renamed app.ui2.ButtonState): the button is ready, processing or finished
package app.ui2;

public abstract class ButtonState {
}
