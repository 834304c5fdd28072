/*
 * Adapts one of two composables to the two-argument Jg.e_2 form. Kind 0 calls FiltersSheet with a
 * FiltersUiState, three callbacks and three actions. Kind 1 calls PaymentForm with two actions, a
 * CheckoutUiState and four callbacks. The fields are shared between the two uses, so state and
 * lastFunction are cast back to the type the matching constructor stored.
 */
package app.ui.screens;

import app.checkout.payment.CheckoutUiState;

import app.checkout.ui2.PaymentFormKt;

import app.filters.FiltersUiState;

import filtersheet.FiltersSheetKt;

import vg.A_2;

public final class SheetContentLambda implements Jg.e_2 {
    // Selects which of the two bodies invoke runs.
    public final int kind;
    public final Jg.a_2 firstAction;
    public final Jg.a_2 secondAction;
    public final Object state;
    public final Jg.c_2 firstCallback;
    public final Jg.c_2 secondCallback;
    public final Jg.c_2 thirdCallback;
    /**
     * Holds the third action in kind 0 and the fourth callback in kind 1, which is why it is cast
     * to Jg.a_2 or Jg.c_2 when read.
     */
    public final vg.e_2 lastFunction;
    /**
     * The only source of the int passed on; changed | 1 always sets the lowest bit, so for changed
     * 6 the call receives e0.d_2.g0(7).
     */
    public final int changed;

    /**
     * In this kind-1 constructor the two actions come first, matching the order in which
     * PaymentForm takes them.
     */
    public SheetContentLambda(Jg.a_2 action, Jg.a_2 action2, CheckoutUiState checkoutUiState, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.c_2 callback4, int i) {
        this.kind = 1;
        this.firstAction = action;
        this.secondAction = action2;
        this.state = checkoutUiState;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
        this.lastFunction = callback4;
        this.changed = i;
    }

    public SheetContentLambda(FiltersUiState filtersUiState, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.a_2 action, Jg.a_2 action2, Jg.a_2 action3, int i) {
        this.kind = 0;
        this.state = filtersUiState;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
        this.firstAction = action;
        this.secondAction = action2;
        this.lastFunction = action3;
        this.changed = i;
    }

    @Override // Jg.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p2 must be an Integer or the cast throws; its value is dropped, and the int
                // passed on comes from changed instead.
                e0.n_2 composer = (e0.n_2) p1;
                ((Integer) p2).intValue();
                FiltersUiState filtersUiState = (FiltersUiState) this.state;
                Jg.c_2 onShowSheet = this.firstCallback;
                Kg.l_2.f("$filtersUiState", filtersUiState);
                Kg.l_2.f("$onShowSheet", onShowSheet);
                Jg.c_2 onSortingItemClick = this.secondCallback;
                Kg.l_2.f("$onSortingItemClick", onSortingItemClick);
                Jg.c_2 onSeatItemClick = this.thirdCallback;
                Kg.l_2.f("$onSeatItemClick", onSeatItemClick);
                Jg.a_2 onClickApply = this.firstAction;
                Kg.l_2.f("$onClickApply", onClickApply);
                Jg.a_2 onClickDismiss = this.secondAction;
                Kg.l_2.f("$onClickDismiss", onClickDismiss);
                Jg.a_2 onClickReset = (Jg.a_2) this.lastFunction;
                Kg.l_2.f("$onClickReset", onClickReset);
                // FiltersSheet receives the state, then onShowSheet, then the sorting and seat
                // callbacks, then the apply, dismiss and reset actions, which follows the
                // constructor order from the filters state onward.
                FiltersSheetKt.FiltersSheet(filtersUiState, onShowSheet, onSortingItemClick, onSeatItemClick, onClickApply, onClickDismiss, onClickReset, composer, e0.d_2.g0(this.changed | 1));
                return A_2.a;
            default:
                e0.n_2 composer2 = (e0.n_2) p1;
                ((Integer) p2).intValue();
                Jg.a_2 action = this.firstAction;
                Kg.l_2.f("$creditCardClicked", action);
                Jg.a_2 action2 = this.secondAction;
                Kg.l_2.f("$onPartialPaymentClicked", action2);
                CheckoutUiState checkoutUiState = (CheckoutUiState) this.state;
                Kg.l_2.f("$uiState", checkoutUiState);
                Jg.c_2 onCreditCardNumberChanged = this.firstCallback;
                Kg.l_2.f("$onCreditCardNumberChanged", onCreditCardNumberChanged);
                Jg.c_2 onNameOnCreditCardChanged = this.secondCallback;
                Kg.l_2.f("$onNameOnCreditCardChanged", onNameOnCreditCardChanged);
                Jg.c_2 onExpirationDateCreditCardChanged = this.thirdCallback;
                Kg.l_2.f("$onExpirationDateCreditCardChanged", onExpirationDateCreditCardChanged);
                Jg.c_2 onSecurityCreditCardChanged = (Jg.c_2) this.lastFunction;
                Kg.l_2.f("$onSecurityCreditCardChanged", onSecurityCreditCardChanged);
                PaymentFormKt.PaymentForm(action, action2, checkoutUiState, onCreditCardNumberChanged, onNameOnCreditCardChanged, onExpirationDateCreditCardChanged, onSecurityCreditCardChanged, composer2, e0.d_2.g0(this.changed | 1));
                return A_2.a;
        }
    }
}
