// The app's primary button under the name buttons.PrimaryButtonKt.PrimaryButton (the documents panel's save button): actions.ImageKt.PrimaryButton
package buttons;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {}

    /**
     * PrimaryButton(modifier, text, outlined, color, onClick, composer, changed, defaults): always enabled; a click runs
     * onClick (the outline and colour are not drawn).
     */
    public static void PrimaryButton(Object modifier, String text, boolean outlined, long color, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        actions.ImageKt.PrimaryButton(changed, 0, onClick, composer, text, modifier, true);
    }
}
