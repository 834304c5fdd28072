/*
 * Builds a CardEditState from five inputs: the payment method, the current card state, the
 * selection, the editing flag and the form data. Each call to e makes a fresh loader with the same
 * mapper and label, stores the five inputs in its fields and runs s at once, so s only reads
 * values that e stored. s takes the initial card state and the option list from the payment
 * method, then throws if the method has no card or the card has no last 4 digits.
 */
package app.ui2;

import java.util.List;

public final class CardEditStateLoader extends Bg.i_2 implements Jg.i_2 {
    public fd.S0_2 paymentMethod;
    public Fc.b_2 formData;
    public boolean isEditing;
    public SelectionState selection;
    public CardState cardState;

    public final CardEditMapper mapper;
    public final String cardLabel;

    public CardEditStateLoader(CardEditMapper mapper, String cardLabel, zg.d_2 continuation) {
        super(6, continuation);
        this.mapper = mapper;
        this.cardLabel = cardLabel;
    }

    @Override // Jg.i_2
    public final Object e(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        fd.S0_2 method = (fd.S0_2) first;
        CardState state = (CardState) second;
        SelectionState selectionState = (SelectionState) third;
        boolean editing = ((Boolean) fourth).booleanValue();
        Fc.b_2 data = (Fc.b_2) fifth;
        CardEditStateLoader loader = new CardEditStateLoader(this.mapper, this.cardLabel, (zg.d_2) sixth);
        loader.paymentMethod = method;
        loader.cardState = state;
        loader.selection = selectionState;
        loader.isEditing = editing;
        loader.formData = data;
        return loader.s(vg.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(result);
        fd.S0_2 method = this.paymentMethod;
        CardState state = this.cardState;
        SelectionState selectionState = this.selection;
        boolean editing = this.isEditing;
        Fc.b_2 data = this.formData;
        CardEditMapper cardMapper = this.mapper;
        cardMapper.getClass();
        CardState originalState = CardEditMapper.initialCardState(method);
        List options = CardEditMapper.availableOptions(method);
        fd.C0_2 card = method.L;
        // Both checks run after the mapper calls, so a method without a card still reaches
        // initialCardState and availableOptions before the exception is thrown.
        if (card == null) {
            throw new IllegalStateException("Payment method must be a card in order to be edited");
        }
        String last4 = card.L;
        if (last4 == null) {
            throw new IllegalStateException("Card payment method must contain last 4 digits");
        }
        // Argument order: selection, last 4 digits, label, the negated Kg.l_2.a result for the
        // initial and incoming states, incoming state, options, the mapper's config, editing flag,
        // form data.
        return new CardEditState(selectionState, last4, this.cardLabel, !Kg.l_2.a(originalState, state), state, options, cardMapper.config, editing, data);
    }
}
