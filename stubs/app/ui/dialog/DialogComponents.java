// Stand-in: Stripe's PrimaryButton composable of the customer sheet (renamed alias app.ui.dialog.DialogComponents.ActionButton):
// a button with the label, enabled while isEnabled and not loading (a progress bar beside it while loading); a click runs onButtonClick.
package app.ui.dialog;

public final class DialogComponents {
    private DialogComponents() {}

    /** PrimaryButton(label, isEnabled, onButtonClick, modifier, isLoading, displayLockIcon, composer, changed, defaults) */
    public static void ActionButton(String label, boolean isEnabled, Jg.Function0 onButtonClick, Object modifier, boolean isLoading,
            boolean displayLockIcon, Object composer, int changed, int defaults) {
        if (isLoading) foundhost.Mat.progress(composer, null);
        foundhost.Mat.button(composer, onButtonClick, modifier, isEnabled && !isLoading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> {
                    foundhost.Mat.text(c, label, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
    }
}
