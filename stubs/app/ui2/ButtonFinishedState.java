// Stand-in: Stripe PrimaryButton.State.FinishProcessing (renamed app.ui2.ButtonFinishedState): processing has completed
package app.ui2;

public final class ButtonFinishedState extends ButtonState {
    private ButtonFinishedState() {}
}
