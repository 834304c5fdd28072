/*
 * Click action that stores a listing's deal in listingState and then sets successState to true.
 * Kind 0 treats the deal as an ExoticDomain; any other kind treats it as a BudgetDomain.
 */
package app.ui.items;

import app.domain.BudgetDomain;
import app.domain.ExoticDomain;

import app.weltania.ui.PackageDealWithDuration;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

public final class ListingSetter implements Action {
    public final int kind;
    public final PackageDealWithDuration result;
    public final MutableState listingState;
    public final MutableState successState;

    public ListingSetter(PackageDealWithDuration packageDealWithDuration, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.result = packageDealWithDuration;
        this.listingState = mutableState;
        this.successState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A deal of the other type fails the cast with ClassCastException before either
                // state changes.
                PackageDealWithDuration result = this.result;
                this.listingState.setValue((ExoticDomain) result.deal);
                this.successState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                PackageDealWithDuration result2 = this.result;
                this.listingState.setValue((BudgetDomain) result2.deal);
                this.successState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
