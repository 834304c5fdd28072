// Stand-in: Stripe's EditPaymentMethodViewState (renamed app.ui2.CardEditState): what the edit-card screen shows: status, the
// card's last four digits and name, whether the chosen network differs from the saved one, the chosen and offered networks,
// whether the card may be removed, whether removal waits for confirmation, and an error.
package app.ui2;

import java.util.List;

public final class CardEditState {
    public final SelectionState status;
    public final String last4;
    public final String displayName;
    public final boolean canUpdate;
    public final CardState selectedBrand;
    public final List availableBrands;
    public final boolean canRemove;
    public final boolean confirmRemoval;
    public final Fc.b_2 error;

    public CardEditState(SelectionState status, String last4, String displayName, boolean canUpdate, CardState selectedBrand,
            List availableBrands, boolean canRemove, boolean confirmRemoval, Fc.b_2 error) {
        this.status = status;
        this.last4 = last4;
        this.displayName = displayName;
        this.canUpdate = canUpdate;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
        this.canRemove = canRemove;
        this.confirmRemoval = confirmRemoval;
        this.error = error;
    }
}
