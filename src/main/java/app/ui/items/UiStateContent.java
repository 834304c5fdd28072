/*
 * Recomposes the listings header (kind 0) or footer (any other kind) for a stored UI state. It
 * passes the saved flags, with bit 1 forced on, through ChangedFlags.update.
 */
package app.ui.items;

import app.weltania.ui.MyUiState;

import kotlin.Unit;

import functions.TwoArgFunction;

import internals.ParameterChecks;

import listings.ListingSections;

import runtime.ChangedFlags;
import runtime.Composer;

public final class UiStateContent implements TwoArgFunction {
    public final int kind;
    public final MyUiState uiState;
    public final int flags;

    /**
     * The int arguments are flags then kind, the reverse of field order. The flags are kept for
     * the call, and the kind picks the branch.
     */
    public UiStateContent(MyUiState myUiState, int i, int i2) {
        this.kind = i2;
        this.uiState = myUiState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer it = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                MyUiState uiState = this.uiState;
                ParameterChecks.requireParameter("$uiState", uiState);
                // Example: saved flags 6 become 7 before the update.
                ListingSections.ListingsHeader(uiState, it, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MyUiState uiState2 = this.uiState;
                ParameterChecks.requireParameter("$uiState", uiState2);
                ListingSections.ListingsFooter(uiState2, it, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
