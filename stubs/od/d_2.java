// Stand-in: Stripe's FinishWithResult effect (obfuscated alias od.d_2): a the outcome.
package od;

public final class d_2 extends f_2 {
    public final nd.l_2 a;

    public d_2(nd.l_2 result) {
        this.a = result;
    }
}
