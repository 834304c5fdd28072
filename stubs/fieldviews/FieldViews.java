// Stand-in: a Stripe payment-sheet text field composable (renamed alias fieldviews.FieldViews): an editable field whose edits go to onValueChange, with its leading and trailing slots
package fieldviews;

public final class FieldViews {
    private FieldViews() {
    }

    /** enabled: the field takes input; showError: shown as invalid (not drawn here). */
    public static void LabeledField(Object modifier, boolean enabled, boolean showError, String value, Object onValueChange,
            Object leading, Object trailing, Object composer, int changed, int defaults) {
        foundhost.Mat.field(composer, value, onValueChange, modifier, enabled, null, null, leading, trailing);
    }
}
