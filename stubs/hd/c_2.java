// Stand-in: Stripe's Google Pay wallet (obfuscated alias hd.c_2): the card's dynamic last four digits.
package hd;

public final class c_2 extends i_2 {
    public final String dynamicLast4;

    public c_2(String dynamicLast4) {
        super(g_2.GooglePay);
        this.dynamicLast4 = dynamicLast4;
    }
}
