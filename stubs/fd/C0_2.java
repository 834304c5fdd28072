// Stand-in: Stripe's PaymentMethod.Card (obfuscated alias fd.C0_2): brand, last four L and networks O.
package fd;

public final class C0_2 {
    public final String brand;
    public final String L;
    public final A0_2 O;

    public C0_2(String brand, String last4, A0_2 networks) {
        this.brand = brand;
        this.L = last4;
        this.O = networks;
    }
}
