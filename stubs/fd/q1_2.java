// Stand-in: Stripe's PaymentMethodUpdateParams.Card.Networks (obfuscated alias fd.q1_2): the preferred card network.
package fd;

public final class q1_2 {
    public final String preferred;

    public q1_2(String preferred) {
        this.preferred = preferred;
    }
}
