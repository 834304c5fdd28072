// Stand-in: Stripe's PaymentMethodCreateParams (obfuscated alias fd.h1_2): E the payment method code, f() the product usage tokens;
// X the companion that builds card params.
package fd;

import java.util.LinkedHashSet;
import java.util.Set;

public class h1_2 {
    /** The companion (PaymentMethodCreateParams.Companion). */
    public static ab.e_2 X = new ab.e_2();

    public final String E;
    private final Set<String> productUsage;

    public h1_2(String code, Set<String> productUsage) {
        this.E = code;
        this.productUsage = productUsage == null ? new LinkedHashSet<>() : productUsage;
    }

    public Set<String> f() {
        return productUsage;
    }
}
