// Stand-in: Stripe's Visa Checkout wallet (obfuscated alias hd.h_2): billing address, email, name, shipping address, dynamic last four.
package hd;

public final class h_2 extends i_2 {
    public final fd.c_2 billingAddress;
    public final String email;
    public final String name;
    public final fd.c_2 shippingAddress;
    public final String dynamicLast4;

    public h_2(fd.c_2 billingAddress, String email, String name, fd.c_2 shippingAddress, String dynamicLast4) {
        super(g_2.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }
}
