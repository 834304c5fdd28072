// Stand-in: Stripe's PaymentMethod (obfuscated alias fd.S0_2): id, type and card part L.
package fd;

public final class S0_2 {
    public final String id;
    public final String type;
    public final C0_2 L;

    public S0_2(String id, String type, C0_2 card) {
        this.id = id;
        this.type = type;
        this.L = card;
    }
}
