// Stand-in: Stripe PrimaryButton's composables (renamed app.ui2.PrimaryButtonViews): the progress indicator and the label
package app.ui2;

public final class PrimaryButtonViews {
    private PrimaryButtonViews() {}

    /** the button's label spacing (start, top, spacing 8, measurer as the button's defaults give none) */
    public static final animation.SpacingHolder spacing = new animation.SpacingHolder(null, null, 8.0f, null);

    /** the processing indicator in the button's box; onComplete is the state's completion action */
    public static void Indicator(Object boxScope, functions.Action onComplete, Object composer, int changed) {
        foundhost.Mat.progress(composer, null);
    }

    /** the button's label */
    public static void Label(Object boxScope, String text, boolean locked, boolean enabled, Object composer, int changed) {
        foundhost.Mat.text(composer, text, null, null, null, null);
    }
}
