// Stand-in: Stripe's Link wallet (obfuscated alias hd.d_2): the card's dynamic last four digits.
package hd;

public final class d_2 extends i_2 {
    public final String dynamicLast4;

    public d_2(String dynamicLast4) {
        super(g_2.Link);
        this.dynamicLast4 = dynamicLast4;
    }
}
