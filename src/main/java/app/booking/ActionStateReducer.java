/*
 * Wraps one BookingInfo and, given a screen state, returns a copy of that state carrying it. The
 * kind, fixed at construction, picks which of nine state types the argument is cast to and copied.
 * Kinds 0 to 7 each name one type, and any other kind falls to the checkout state. The object
 * passed in must match the kind, or the cast throws ClassCastException.
 */
package app.booking;

import Kg.l_2;

import verification.VerificationViewState;

import withdrawal.WithdrawalViewState;

import app.budgets.ui.BudgetsUiState;

import text.BookingInfo;

import app.velnedor.filters.SearchUiState;

import items.ItemsViewState;

import catalog.CatalogViewState;

import content.ContentViewState;

import app.checkout.payment.CheckoutUiState;

import userbooking.BookingViewState;

public final class ActionStateReducer implements Jg.c_2 {

    /**
     * Selects the branch in h: 0 booking, 1 verification, 2 withdrawal, 3 budgets, 4 content, 5
     * filter search, 6 items, 7 catalog, anything else checkout.
     */
    public final int kind;

    /**
     * The BookingInfo put into every state this reducer produces; it is never replaced after
     * construction.
     */
    public final BookingInfo action;

    /**
     * Takes the action first and the kind second, the reverse of ViewStateReducer's constructor
     * order.
     */
    public ActionStateReducer(BookingInfo action, int i) {
        this.kind = i;
        this.action = action;
    }

    /**
     * Casts obj to the state type for kind and returns the result of that type's copy, passing the
     * stored action along with fixed false and null arguments; a mismatched obj throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object h(Object obj) {

        switch (kind) {

            case 0: {
                BookingViewState contentState = (BookingViewState) obj;

                // Unlike the other branches, this one runs no l_2.f calls before copying.
                return BookingViewState.copy(contentState, false, false, this.action, null, false, null, null, null, 2014);
            }
            case 1: {
                VerificationViewState verificationIdenticationState = (VerificationViewState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", verificationIdenticationState);
                return VerificationViewState.copy(verificationIdenticationState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, action, false, false, false, false, 32505855);
            }
            case 2: {
                WithdrawalViewState creditCardsState = (WithdrawalViewState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", creditCardsState);
                return WithdrawalViewState.copy(creditCardsState, null, false, null, action, null, 21);
            }
            case 3: {
                BudgetsUiState velnedorState = (BudgetsUiState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", velnedorState);
                return BudgetsUiState.copy(velnedorState, null, false, action, null, null, 25);
            }
            case 4: {
                ContentViewState contentState = (ContentViewState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", contentState);
                return ContentViewState.copy(contentState, null, false, null, action, null, 21);
            }
            case 5: {
                SearchUiState velnedor = (SearchUiState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", velnedor);
                // This SearchUiState is the app.velnedor.filters type, and its copy method is
                // named copy$default rather than copy.
                return SearchUiState.copy$default(velnedor, null, false, action, null, null, 25);
            }
            case 6: {
                ItemsViewState itemsState = (ItemsViewState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", itemsState);
                return ItemsViewState.copy(itemsState, null, false, null, action, null, 21);
            }
            case 7: {
                CatalogViewState itemsState = (CatalogViewState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", itemsState);
                return CatalogViewState.copy(itemsState, null, null, false, action, null, 19);
            }
            // Any kind other than 0 to 7, negative values included, reaches this checkout branch.
            default: {
                CheckoutUiState itemsState = (CheckoutUiState) obj;
                BookingInfo action = this.action;
                l_2.f("$it", action);
                l_2.f("$this$emitViewState", itemsState);
                return CheckoutUiState.copy(itemsState, null, null, null, null, null, false, null, false, false, action, null, false, 3583);
            }
        }

    }
}
