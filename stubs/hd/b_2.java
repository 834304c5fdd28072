// Stand-in: Stripe's Apple Pay wallet (obfuscated alias hd.b_2): the card's dynamic last four digits.
package hd;

public final class b_2 extends i_2 {
    public final String dynamicLast4;

    public b_2(String dynamicLast4) {
        super(g_2.ApplePay);
        this.dynamicLast4 = dynamicLast4;
    }
}
