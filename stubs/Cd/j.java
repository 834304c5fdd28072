// Stand-in: Stripe's PaymentSelection.New (obfuscated alias Cd.j): a newly entered payment method.
package Cd;

public class j extends o_2 {
    public final Object createParams;

    public j(Object createParams) {
        this.createParams = createParams;
    }
}
