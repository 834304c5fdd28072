// Stand-in: Stripe's CardBrandChoiceEligibility.Eligible (obfuscated alias ee.a_2): the customer may pick a card's network; preferredNetworks in order.
package ee;

import java.util.List;

public final class a_2 {
    public final List<?> preferredNetworks;

    public a_2(List<?> preferredNetworks) {
        this.preferredNetworks = preferredNetworks;
    }
}
