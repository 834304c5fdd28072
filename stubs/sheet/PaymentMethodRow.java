// Stand-in: Stripe's customer sheet screen state (renamed alias sheet.PaymentMethodRow): matches(selection) whether it is the screen of that selection
package sheet;

public class PaymentMethodRow {
    public boolean matches(Object selection) {
        return false;
    }
}
