// Stand-in: Stripe's Masterpass wallet (obfuscated alias hd.e_2): billing address, email, name, shipping address.
package hd;

public final class e_2 extends i_2 {
    public final fd.c_2 billingAddress;
    public final String email;
    public final String name;
    public final fd.c_2 shippingAddress;

    public e_2(fd.c_2 billingAddress, String email, String name, fd.c_2 shippingAddress) {
        super(g_2.Masterpass);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }
}
