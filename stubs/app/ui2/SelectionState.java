// Stand-in: Stripe's EditPaymentMethodViewState.Status (renamed app.ui2.SelectionState): whether the edit-card screen is idle or
// busy updating or removing the card.
package app.ui2;

public enum SelectionState {
    IDLE, UPDATING, REMOVING
}
