// Stand-in: Stripe's BaseSheetViewModel (renamed viewmodels.SheetViewModel), as the payment-sheet lambdas use it: the event reporter,
// the primary button's state, the custom primary button a form sets (shown in place of the sheet's own when set; refresh applies it),
// and the chosen billing details
package viewmodels;

public class SheetViewModel extends androidx.lifecycle.ViewModel {
    /** a state flow with MutableStateFlow.update(value) */
    public static final class ValueHolder extends ch.B0_2<Object> {
        public ValueHolder() {
            super(null);
        }

        public void update(Object value) {
            setValue(value);
        }
    }

    /** the chosen billing details (current: a selection.BillingInfo, or null) */
    public static final class BillingHolder {
        public final ValueHolder current = new ValueHolder();
    }

    public final analytics.EventReporter eventReporter = new analytics.EventReporter();
    public final BillingHolder billingHolder = new BillingHolder();
    public final ValueHolder customPrimaryButton = new ValueHolder();
    private final ValueHolder primaryButton = new ValueHolder();

    /** the primary button's state (an app.ui2.PrimaryButtonConfig, or null) */
    public ch.B0_2<Object> primaryButtonState() {
        return primaryButton;
    }

    /** shows the custom primary button, when a form has set one */
    public void refresh() {
        Object custom = customPrimaryButton.getValue();
        if (custom != null) primaryButton.setValue(custom);
    }
}
