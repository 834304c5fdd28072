// Stand-in: a Stripe customer-sheet view action carrying one BillingInfo (obfuscated Hc.BillingInfoEvent), sent by the sheet's view to its view model
package Hc;

public final class BillingInfoEvent implements ActionData {
    public final Cd.BillingInfo billingInfo;

    public BillingInfoEvent(Cd.BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingInfoEvent && java.util.Objects.equals(billingInfo, ((BillingInfoEvent) other).billingInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(billingInfo);
    }
}
