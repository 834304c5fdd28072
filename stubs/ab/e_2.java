// Stand-in: Stripe's PaymentMethodCreateParams.Companion (obfuscated alias ab.e_2): k = createCard(cardParams, billingDetails)
package ab;

public final class e_2 {
    /** A card's create params: a card payment method (code "card"); the card and billing details go nowhere here (no Stripe API). */
    public static fd.h1_2 k(e_2 companion, fd.W0_2 cardParams, fd.y0_2 billingDetails) {
        return new fd.h1_2("card", new java.util.LinkedHashSet<>());
    }
}
