// Stand-in: Stripe's PaymentMethodUpdateParams (obfuscated alias fd.s1_2): the payment method type E of the update (E its code).
package fd;

public class s1_2 {
    public final Type E;

    public s1_2(String type) {
        this.E = new Type(type);
    }

    /** PaymentMethod.Type: E its code */
    public static final class Type {
        public final String E;

        public Type(String code) {
            this.E = code;
        }
    }
}
