// Stand-in: Stripe's SupportedPaymentMethod, the selected one (renamed alias viewer.ViewerState), as the payment element lambda hands it on
package viewer;

public class ViewerState {
}
