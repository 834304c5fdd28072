// Stand-in: Stripe's DefaultEditPaymentMethodViewInteractor (renamed app.ui2.CardEditMapper): the saved card's preferred network
// (initialCardState) and the networks it may run on (availableOptions), from the card's networks; config = canRemove.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class CardEditMapper {
    public final boolean config;

    public CardEditMapper(boolean canRemove) {
        this.config = canRemove;
    }

    public static CardState initialCardState(fd.S0_2 paymentMethod) {
        fd.C0_2 card = paymentMethod.L;
        return new CardState(card == null || card.O == null ? null : card.O.preferred);
    }

    public static List availableOptions(fd.S0_2 paymentMethod) {
        List<CardState> options = new ArrayList<>();
        fd.C0_2 card = paymentMethod.L;
        if (card != null && card.O != null && card.O.E != null) {
            for (String brand : card.O.E) {
                options.add(new CardState(brand));
            }
        }
        return options;
    }
}
