// Stand-in: Stripe's PaymentMethodUpdateParams (obfuscated alias fd.s1_2): the payment method type E of the update.
package fd;

public class s1_2 {
    public final String E;

    public s1_2(String type) {
        this.E = type;
    }
}
