// Stand-in: Stripe's PaymentMethodUpdateParams.Card (obfuscated alias fd.r1_2): expiry month/year, networks and product usage tokens J.
package fd;

import java.util.Set;

public final class r1_2 {
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final q1_2 networks;
    public final Object billingDetails;
    public final Set<String> J;

    public r1_2(Integer expiryMonth, Integer expiryYear, q1_2 networks, Object billingDetails, Set<String> productUsageTokens) {
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.networks = networks;
        this.billingDetails = billingDetails;
        this.J = productUsageTokens;
    }
}
