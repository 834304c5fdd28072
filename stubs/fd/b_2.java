// Stand-in: a card the user picked in Stripe's card brand chooser (obfuscated alias fd.b_2): G its card details, whose F is the brand.
package fd;

public final class b_2 {
    /** The card details: F the brand. */
    public static final class Card {
        public final ContactType F;

        public Card(ContactType brand) {
            this.F = brand;
        }
    }

    public final Card G;

    public b_2(Card card) {
        this.G = card;
    }
}
