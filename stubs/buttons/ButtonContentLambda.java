// Stand-in: the content of Stripe's PrimaryButton (renamed buttons.ButtonContentLambda, the button's row content):
// AnimatedContent over "processing completed" whose body is app.ui2.AnimatedContentLambda (the completion indicator or the label)
package buttons;

public final class ButtonContentLambda implements Jg.f_2 {
    final functions.Action onProcessingCompleted;
    final app.ui2.ButtonState state;
    final String label;
    final boolean locked;

    public ButtonContentLambda(functions.Action onProcessingCompleted, app.ui2.ButtonState state, String label, boolean locked) {
        this.onProcessingCompleted = onProcessingCompleted;
        this.state = state;
        this.label = label;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        uihost.Anim.content(composer, state instanceof app.ui2.ButtonFinishedState, null,
                new app.ui2.AnimatedContentLambda(onProcessingCompleted, state, label, locked));
        return vg.A_2.a;
    }
}
