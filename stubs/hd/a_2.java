// Stand-in: Stripe's Amex Express Checkout wallet (obfuscated alias hd.a_2): the card's dynamic last four digits.
package hd;

public final class a_2 extends i_2 {
    public final String dynamicLast4;

    public a_2(String dynamicLast4) {
        super(g_2.AmexExpressCheckout);
        this.dynamicLast4 = dynamicLast4;
    }
}
