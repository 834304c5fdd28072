// Stand-in: the state of Stripe's saved-card field (obfuscated alias Md.S_2): b the card's last four digits.
package Md;

public final class S_2 {
    public final String b;

    public S_2(String last4) {
        this.b = last4;
    }
}
