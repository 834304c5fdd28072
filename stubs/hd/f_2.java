// Stand-in: Stripe's Samsung Pay wallet (obfuscated alias hd.f_2): the card's dynamic last four digits.
package hd;

public final class f_2 extends i_2 {
    public final String dynamicLast4;

    public f_2(String dynamicLast4) {
        super(g_2.SamsungPay);
        this.dynamicLast4 = dynamicLast4;
    }
}
