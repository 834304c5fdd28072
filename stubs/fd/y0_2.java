// Stand-in: Stripe's PaymentMethod.BillingDetails (obfuscated alias fd.y0_2): address, email, name, phone (Kotlin defaults mask).
package fd;

public final class y0_2 {
    public final Object address;
    public final String email;
    public final String name;
    public final String phone;

    public y0_2(Object address, String email, String name, String phone, int mask) {
        this.address = (mask & 1) != 0 ? null : address;
        this.email = (mask & 2) != 0 ? null : email;
        this.name = (mask & 4) != 0 ? null : name;
        this.phone = (mask & 8) != 0 ? null : phone;
    }
}
