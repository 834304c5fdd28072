// Stand-in: Stripe PrimaryButton.State.Ready (renamed app.ui2.ButtonReadyState)
package app.ui2;

public final class ButtonReadyState extends ButtonState {
    public static final ButtonReadyState INSTANCE = new ButtonReadyState();

    private ButtonReadyState() {}
}
